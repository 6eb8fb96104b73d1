/*
 * Holds an image file's codec, width, height, orientation, latitude, longitude and date, on top of
 * the path and size kept by the superclass. The constructor stores each value as given, and
 * toString prints all of them.
 */
package org.privovo.files.test;

import java.util.Date;

public class TestFileImage extends TestFile {
	private String codec;
	/**
	 * The height value is kept in a field spelled heigth, which getHeigth and toString also use.
	 */
	private int width, heigth, orientation;
	private double latitude, longitude;
	/**
	 * The Date is stored and returned as the same object, so a caller who changes it changes this
	 * record too.
	 */
	private Date date;
	public TestFileImage(String path, long size, String codec, int width, int height, int orientation,
			double latitude, double longitude, Date date) {
		super(path,size);
		this.codec=codec;
		this.width=width;
		this.heigth=height;
		this.orientation=orientation;
		this.latitude=latitude;
		this.longitude=longitude;
		this.date=date;
	}
	public String getCodec() {
		return codec;
	}
	public int getWidth() {
		return width;
	}
	public int getHeigth() {
		return heigth;
	}
	public int getOrientation() {
		return orientation;
	}
	public double getLatitude() {
		return latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public Date getDate() {
		return date;
	}
	@Override
	public String toString() {
		// The path and size fields are read directly from the superclass, so they must be visible
		// to subclasses.
		return "TestFileImage [path=" + path + ", size=" + size + ", codec=" + codec + ", width=" + width + ", heigth="
				+ heigth + ", orientation=" + orientation + ", latitude=" + latitude + ", longitude=" + longitude
				+ ", date=" + date + "]";
	}
}
