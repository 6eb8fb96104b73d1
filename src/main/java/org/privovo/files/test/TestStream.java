/*
 * Describes one stream inside a media file by its position, type and codec, kept protected so
 * subclasses can print them in their own toString.
 */
package org.privovo.files.test;

public class TestStream {
	protected int index;
	protected String type;
	protected String codec;
	public TestStream(int index, String type, String codec) {
		this.index=index;
		this.type=type;
		this.codec=codec;
	}
	public int getIndex() {
		return index;
	}
	public String getType() {
		return type;
	}
	public String getCodec() {
		return codec;
	}
	@Override
	public String toString() {
		return "TestStream [index=" + index + ", type=" + type + ", codec=" + codec + "]";
	}
}
