/*
 * Media record whose streams come from varargs, with no fields of its own.
 */
package org.privovo.files.test;

import java.util.Arrays;

public class TestFileVideo extends TestFileMedia {
	public TestFileVideo(String path, long size,  String format, TestStream ... streams) {
		super(path,size,format,Arrays.asList(streams));
	}
}
