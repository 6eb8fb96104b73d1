/*
 * Holds a media file's path, size, format and list of streams. The audio and video subclasses
 * build that list from varargs.
 */
package org.privovo.files.test;

import java.util.List;

public class TestFileMedia extends TestFile {
	private String format;
	private List<TestStream> streams;
	public TestFileMedia(String path, long size, String format, List<TestStream> streams) {
		super(path,size);
		this.format=format;
		// The list is kept by reference, so the caller and getStreams share the same list object.
		this.streams=streams;
	}
	public String getFormat() {
		return format;
	}
	public List<TestStream> getStreams() {
		return streams;
	}
	@Override
	public String toString() {
		return "TestFileMedia [path=" + path + ", size=" + size + ", format=" + format + ", streams=" + streams + "]";
	}
}
