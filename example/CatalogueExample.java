/*
 * Prints a few entries of the TestFiles catalogue: a plain file's path and size, how many texts
 * are listed, one audio entry through its toString, each video stream's codec and size in one
 * video file, and an image's orientation, coordinates and date.
 */
import org.privovo.files.test.TestFileImage;
import org.privovo.files.test.TestFiles;
import org.privovo.files.test.TestStream;
import org.privovo.files.test.TestStreamVideo;

public class CatalogueExample {
	public static void main(String[] args) {
		System.out.println("Plain file: " + TestFiles.ARCHIVE_ZIP.getPath() + ", " + TestFiles.ARCHIVE_ZIP.getSize() + " bytes");
		System.out.println("Texts: " + TestFiles.TEXTS.size());
		System.out.println("Audio: " + TestFiles.AUDIO_FLAC_FLAC16_2CH_44100HZ_591KBPS_TAGS_COVERS);
		// Streams are listed as the base type, and only TestStreamVideo carries a width and
		// height, so all other streams are skipped.
		for (TestStream stream : TestFiles.VIDEO_FLV_FLV_MP3_SMALL.getStreams()) {
			if (stream instanceof TestStreamVideo) {
				TestStreamVideo video = (TestStreamVideo) stream;
				System.out.println("Video stream of " + TestFiles.VIDEO_FLV_FLV_MP3_SMALL.getPath() + ": " + video.getCodec() + " "
						+ video.getWidth() + "x" + video.getHeight());
			}
		}
		TestFileImage image = TestFiles.IMAGE_JPG_EXIF_OR6_GPS;
		System.out.println("Image: " + image.getPath() + ", orientation " + image.getOrientation() + ", at "
				+ image.getLatitude() + "," + image.getLongitude() + ", taken " + image.getDate().toInstant());
	}
}
