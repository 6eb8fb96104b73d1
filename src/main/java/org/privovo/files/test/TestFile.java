/*
 * Holds a catalogue file's path and its size in bytes, both set once by the constructor and read
 * through getters.
 */
package org.privovo.files.test;

public class TestFile {
	protected String path;
	protected long size;
	public TestFile(String path, long size) {
		this.path=path;
		this.size=size;
	}
	public String getPath() {
		return path;
	}
	public long getSize() {
		return size;
	}
	@Override
	public String toString() {
		return "TestFile [path=" + path + ", size=" + size + "]";
	}
}
