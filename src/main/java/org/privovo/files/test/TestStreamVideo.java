/*
 * Adds pixel width and height to a stream. The constructor always sets the type to "video", so
 * callers pass only the index, codec and size.
 */
package org.privovo.files.test;

public class TestStreamVideo extends TestStream {
	private int width, height;
	public TestStreamVideo(int index, String codec, int width, int height) {
		super(index,"video",codec);
		this.width=width;
		this.height=height;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
	@Override
	public String toString() {
		return "TestStreamVideo [index=" + index + ", type=" + type + ", codec=" + codec + ", width=" + width
				+ ", height=" + height + "]";
	}
}
