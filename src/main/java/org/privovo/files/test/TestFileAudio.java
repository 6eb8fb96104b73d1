/*
 * Holds an audio file's path, size, format and streams, plus a cover flag.
 */
package org.privovo.files.test;

import java.util.Arrays;

public class TestFileAudio extends TestFileMedia {
	private boolean cover;
	public TestFileAudio(String path, long size, boolean cover, String format, TestStream ... streams) {
		// The varargs streams become a fixed-size list backed by the array.
		super(path,size,format,Arrays.asList(streams));
		this.cover=cover;
	}
	public boolean isCover() {
		return cover;
	}
}
