/*
 * JUnit 5 tests that check the TestFiles catalogue against known values: paths, sizes and toString
 * forms of single entries, audio cover flags, video stream sizes and image metadata. The last two
 * tests check rules across the whole catalogue, found by reflection over the public fields of
 * TestFiles. Each test reads only static constants, so the tests share no state and can run in any
 * order.
 */
package org.privovo.files.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestFilesTest {

	@Test
	void plainFileGivesPathAndSize() {
		assertEquals("/files/test/archive/sample.tar", TestFiles.ARCHIVE_TAR.getPath());
		assertEquals(20480, TestFiles.ARCHIVE_TAR.getSize());
		assertEquals("TestFile [path=/files/test/text/.dotfile, size=581]", TestFiles.FILE_TEXT_DOT.toString());
		// List equality compares element by element, so the list must hold exactly these three
		// archives in this order.
		assertEquals(List.of(TestFiles.ARCHIVE_RAR, TestFiles.ARCHIVE_TAR, TestFiles.ARCHIVE_ZIP), TestFiles.ARCHIVES);
	}

	@Test
	void audioGivesFormatCoverAndStreams() {
		TestFileAudio audio = TestFiles.AUDIO_MP3_MP3_2CH_44100HZ_128KBPS_TAGS_COVER;
		assertEquals("mp3", audio.getFormat());
		assertTrue(audio.isCover());
		assertEquals("TestFileMedia [path=/files/test/audio/mp3_mp3_2ch_44100hz_128kbps_tags_cover.mp3, size=4314798, "
				+ "format=mp3, streams=[TestStream [index=0, type=audio, codec=mp3], "
				+ "TestStream [index=1, type=video, codec=mjpeg]]]", audio.toString());
		assertEquals("mp4", TestFiles.AUDIO_M4A_AACLC_2CH_44100HZ_76KBPS.getFormat());
		// Every audio entry reports a cover exactly when it has more than one stream, like the MP3
		// above, with audio at index 0 and mjpeg at index 1.
		for (TestFileAudio file : TestFiles.AUDIOS) {
			assertEquals(file.getStreams().size() > 1, file.isCover(), file.getPath());
		}
	}

	@Test
	void videoGivesFormatAndVideoStreamSize() {
		TestFileVideo video = TestFiles.VIDEO_OGG_THEORA_VORBIS_SMALL;
		assertEquals("ogg", video.getFormat());
		// The first stream here has no codec recorded, and the cast below relies on index 1 being
		// a TestStreamVideo.
		assertNull(video.getStreams().get(0).getCodec());
		TestStreamVideo stream = (TestStreamVideo) video.getStreams().get(1);
		assertEquals("theora", stream.getCodec());
		assertEquals(560, stream.getWidth());
		assertEquals(320, stream.getHeight());
		assertEquals("TestStreamVideo [index=1, type=video, codec=theora, width=560, height=320]", stream.toString());
	}

	@Test
	void imageGivesMetadata() {
		TestFileImage image = TestFiles.IMAGE_JPG_GEO1;
		assertEquals("JPEG", image.getCodec());
		assertEquals(3456, image.getWidth());
		assertEquals(2304, image.getHeigth());
		assertEquals(1, image.getOrientation());
		assertEquals(30.42, image.getLatitude());
		assertEquals(-97.68, image.getLongitude());
		assertEquals(1285489714000L, image.getDate().getTime());
		assertTrue(image.toString().startsWith("TestFileImage [path=/files/test/images/img_jpg_geoloc_a.jpg, size=2771324, codec=JPEG, width=3456, heigth=2304"));
	}

	@Test
	void everyListHoldsItsConstantsAndNoNull() throws IllegalAccessException {
		List<Object> listed = new ArrayList<>();
		// getFields returns only public fields. Each List field is read statically with a null
		// target, must not contain null, and has its elements pooled.
		for (Field field : TestFiles.class.getFields()) {
			if (List.class.isAssignableFrom(field.getType())) {
				List<?> list = (List<?>) field.get(null);
				assertFalse(list.contains(null), field.getName());
				listed.addAll(list);
			}
		}
		for (Field field : TestFiles.class.getFields()) {
			String name = field.getName();
			// Corrupt, invalid and IMAGE_AVIS entries are exempt. Every other final public field
			// must appear in some list, so a constant left out of its list fails here, named in
			// the message.
			boolean unlisted = name.startsWith("CORRUPT_") || name.contains("_INVALID_") || name.equals("IMAGE_AVIS");
			if (Modifier.isFinal(field.getModifiers()) && !unlisted) {
				assertTrue(listed.contains(field.get(null)), name);
			}
		}
	}

	@Test
	void streamsAreNumberedInContainerOrderAndVideoStreamsTypedVideo() {
		List<TestFileMedia> media = new ArrayList<>(TestFiles.AUDIOS);
		media.addAll(TestFiles.VIDEOS);
		for (TestFileMedia file : media) {
			List<TestStream> streams = file.getStreams();
			assertFalse(streams.isEmpty(), file.toString());
			for (int i = 0; i < streams.size(); i++) {
				TestStream stream = streams.get(i);
				// A stream's index must equal its position in the list, counting from 0.
				assertEquals(i, stream.getIndex(), file.toString());
				if (stream instanceof TestStreamVideo) {
					assertEquals("video", stream.getType(), file.toString());
				}
			}
		}
		for (TestFileVideo video : TestFiles.VIDEOS) {
			// Each video must hold exactly one TestStreamVideo, while its other streams may be any
			// number.
			assertEquals(1, video.getStreams().stream().filter(s -> s instanceof TestStreamVideo).count(), video.toString());
		}
	}
}
