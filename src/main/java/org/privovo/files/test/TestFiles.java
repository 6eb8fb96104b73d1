/*
 * Declares a fixed catalogue of sample resources under /files/test/, each a TestFile or a subtype
 * built with extra expected values, and groups them into public lists by kind. Callers either read
 * one constant by name or loop over a list to run the same check against every sample of a kind.
 * All fields are set once during static initialization of TestFiles, in textual order, so each
 * list may name only constants declared above it; a simple-name forward reference would not
 * compile. Each list comes from Arrays.asList, so it is fixed size: set works, but add or remove
 * throws UnsupportedOperationException. Some constants, such as the invalid limbomedia files and
 * the corrupt files, belong to no list.
 */
package org.privovo.files.test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Holds only static fields and declares no constructor, so the class is never needed as an
 * instance; every value is reached through the class name.
 */
public class TestFiles {

    /**
     * A plain TestFile takes two arguments: a path string rooted at /files/test/ and a number.
     * Here there is one sample per extension: .rar, .tar and .zip.
     */
    public static final TestFile ARCHIVE_RAR = new TestFile("/files/test/archive/sample.rar", 12601);
    public static final TestFile ARCHIVE_TAR = new TestFile("/files/test/archive/sample.tar", 20480);
    public static final TestFile ARCHIVE_ZIP = new TestFile("/files/test/archive/sample.zip", 13301);
    /**
     * Iteration order is the order written here, which is also declaration order.
     */
    public static List<TestFile> ARCHIVES = Arrays.asList(ARCHIVE_RAR, ARCHIVE_TAR, ARCHIVE_ZIP);

    /**
     * TestFileAudio takes a path, a number, a boolean, a format string and then one or more
     * TestStream values. Each TestStream gets an index that starts at 0 and rises by one in the
     * order given, a kind such as "audio", "video", "data" or "subtitle", and a codec string that
     * for most audio entries matches the codec part of the file name.
     */
    public static final TestFileAudio AUDIO_AAC_AACLC_2CH_44100HZ_128KBPS_TAGS = new TestFileAudio("/files/test/audio/aac_aac-lc_2ch_44100hz_128kbps_tags.aac", 3002496, false, "aac", new TestStream(0, "audio", "aac"));
    public static final TestFileAudio AUDIO_AAC_AACLC_2CH_44100HZ_76KBPS = new TestFileAudio("/files/test/audio/aac_aac-lc_2ch_44100hz_76kbps.aac", 33704, false, "aac", new TestStream(0, "audio", "aac"));
    public static final TestFileAudio AUDIO_AAC_AACLTP_2CH_32000HZ_192KBPS = new TestFileAudio("/files/test/audio/aac_aac-ltp_2ch_32000hz_192kbps.aac", 3855536, false, "aac", new TestStream(0, "audio", "aac"));
    public static final TestFileAudio AUDIO_AC3_AC3_2CH_48000HZ_128KBPS = new TestFileAudio("/files/test/audio/ac3_ac3_2ch_48000hz_128kbps.ac3", 54784, false, "ac3", new TestStream(0, "audio", "ac3"));
    public static final TestFileAudio AUDIO_AIFF_PCMS16BE_1CH_11025HZ_176KBPS = new TestFileAudio("/files/test/audio/aiff_pcms16be_1ch_11025hz_176kbps.aiff", 75010, false, "aiff", new TestStream(0, "audio", "pcm_s16be"));
    public static final TestFileAudio AUDIO_AMR_AMRWB_1CH_16000HZ_9KBPS = new TestFileAudio("/files/test/audio/amr_amrwb_1ch_16000hz_9kbps.amr", 4065, false, "amr", new TestStream(0, "audio", "amr_wb"));
    public static final TestFileAudio AUDIO_ASF_MP3_1CH_11025HZ_64KBPS = new TestFileAudio("/files/test/audio/asf_mp3_1ch_11025hz_64kbps.wma", 32518, false, "asf", new TestStream(0, "audio", "mp3"));
    public static final TestFileAudio AUDIO_AU_PCMS16BE_1CH_11025HZ_176KBPS = new TestFileAudio("/files/test/audio/au_pcms16be_1ch_11025hz_176kbps.au", 74980, false, "au", new TestStream(0, "audio", "pcm_s16be"));
    public static final TestFileAudio AUDIO_FLAC_FLAC16_1CH_11025HZ_161KBPS = new TestFileAudio("/files/test/audio/flac_flac16_1ch_11025hz_161kbps.flac", 68443, false, "flac", new TestStream(0, "audio", "flac"));
    /**
     * The boolean is true only for the four entries whose path mentions a cover, and only those
     * carry streams beyond index 0. Cover pictures appear as "video" streams: here five mjpeg
     * streams at indexes 1 to 5, so the file has six streams in total.
     */
    public static final TestFileAudio AUDIO_FLAC_FLAC16_2CH_44100HZ_591KBPS_TAGS_COVERS = new TestFileAudio("/files/test/audio/flac_flac16_2ch_44100hz_591kbps_tags_covers.flac", 15221790, true, "flac", new TestStream(0, "audio", "flac"), new TestStream(1, "video", "mjpeg"), new TestStream(2, "video", "mjpeg"), new TestStream(3, "video", "mjpeg"), new TestStream(4, "video", "mjpeg"), new TestStream(5, "video", "mjpeg"));
    /**
     * Same layout as the 16-bit entry above, but with four mjpeg cover streams, indexes 1 to 4,
     * instead of five.
     */
    public static final TestFileAudio AUDIO_FLAC_FLAC24_2CH_44100HZ_1241KBPS_TAGS_COVERS = new TestFileAudio("/files/test/audio/flac_flac24_2ch_44100hz_1241kbps_tags_covers.flac", 31944670, true, "flac", new TestStream(0, "audio", "flac"), new TestStream(1, "video", "mjpeg"), new TestStream(2, "video", "mjpeg"), new TestStream(3, "video", "mjpeg"), new TestStream(4, "video", "mjpeg"));
    /**
     * The format string does not follow the file extension: .m4a gives "mp4", and elsewhere .mka
     * gives "matroska", .opus gives "ogg", .wma gives "asf" and .ra gives "rm". Checks must
     * compare against the string given here, not the extension.
     */
    public static final TestFileAudio AUDIO_M4A_AACHE_2CH_32000HZ_320KBPS_TAGS = new TestFileAudio("/files/test/audio/m4a_aac-he_2ch_32000hz_320kbps_tags.m4a", 1590030, false, "mp4", new TestStream(0, "audio", "aac"));
    public static final TestFileAudio AUDIO_M4A_AACLC_2CH_44100HZ_128KBPS = new TestFileAudio("/files/test/audio/m4a_aac-lc_2ch_44100hz_128kbps.m4a", 4997746, false, "mp4", new TestStream(0, "audio", "aac"));
    public static final TestFileAudio AUDIO_M4A_AACLC_2CH_44100HZ_76KBPS = new TestFileAudio("/files/test/audio/m4a_aac-lc_2ch_44100hz_76kbps.m4a", 34535, false, "mp4", new TestStream(0, "audio", "aac"));
    /**
     * The only entry whose format string is "libmodplug" and whose stream codec, pcm_s16le, does
     * not appear in its file name.
     */
    public static final TestFileAudio AUDIO_MIDI = new TestFileAudio("/files/test/audio/midi.mid", 17591, false, "libmodplug", new TestStream(0, "audio", "pcm_s16le"));
    public static final TestFileAudio AUDIO_MKA_MP2_2CH_44100HZ_128KBPS = new TestFileAudio("/files/test/audio/mka_mp2_2ch_44100hz_128kbps.mka", 56160, false, "matroska", new TestStream(0, "audio", "mp2"));
    /**
     * The single cover stream at index 1 is mjpeg. Compare the 320 kbps entry two lines below,
     * where the cover codec is png.
     */
    public static final TestFileAudio AUDIO_MP3_MP3_2CH_44100HZ_128KBPS_TAGS_COVER = new TestFileAudio("/files/test/audio/mp3_mp3_2ch_44100hz_128kbps_tags_cover.mp3", 4314798, true, "mp3", new TestStream(0, "audio", "mp3"), new TestStream(1, "video", "mjpeg"));
    public static final TestFileAudio AUDIO_MP3_MP3_2CH_44100HZ_128KBPS = new TestFileAudio("/files/test/audio/mp3_mp3_2ch_44100hz_128kbps.mp3", 55203, false, "mp3", new TestStream(0, "audio", "mp3"));
    /**
     * The cover stream codec is png rather than mjpeg, so a test that checks cover streams cannot
     * assume one picture codec for every mp3.
     */
    public static final TestFileAudio AUDIO_MP3_MP3_2CH_44100HZ_320KBPS_TAGS_COVER = new TestFileAudio("/files/test/audio/mp3_mp3_2ch_44100hz_320kbps_tags_cover.mp3", 8242198, true, "mp3", new TestStream(0, "audio", "mp3"), new TestStream(1, "video", "png"));
    /**
     * The format string "ogg" covers flac here and opus and vorbis below, so the format alone does
     * not identify the audio codec; the stream codec string does.
     */
    public static final TestFileAudio AUDIO_OGG_FLAC_2CH_44100HZ_230KBPS = new TestFileAudio("/files/test/audio/ogg_flac_2ch_44100hz_230kbps.ogg", 98185, false, "ogg", new TestStream(0, "audio", "flac"));
    public static final TestFileAudio AUDIO_OGG_OPUS_1CH_48000HZ_18KBPS = new TestFileAudio("/files/test/audio/ogg_opus_1ch_48000hz_18kbps.opus", 6270, false, "ogg", new TestStream(0, "audio", "opus"));
    public static final TestFileAudio AUDIO_OGG_OPUS_2CH_48000HZ_60KBPS = new TestFileAudio("/files/test/audio/ogg_opus_2ch_48000hz_60kbps_tags.opus", 1734791, false, "ogg", new TestStream(0, "audio", "opus"));
    public static final TestFileAudio AUDIO_OGG_VORBIS_2CH_32000HZ_120KBPS = new TestFileAudio("/files/test/audio/ogg_vorbis_2ch_32000hz_120kbps.ogg", 1089524, false, "ogg", new TestStream(0, "audio", "vorbis"));
    /**
     * An rm container holding an ac3 stream; the file uses the .ra extension while the format
     * string is "rm".
     */
    public static final TestFileAudio AUDIO_RM_AC3_1CH_11025HZ_64KBPS = new TestFileAudio("/files/test/audio/rm_ac3_1ch_11025hz_64kbps.ra", 28431, false, "rm", new TestStream(0, "audio", "ac3"));
    /**
     * The file name gives 11111hz, not the 11025hz used by the other low-rate samples, and the
     * codec is pcm_u8 under format "voc".
     */
    public static final TestFileAudio AUDIO_VOC_PCMU8_1CH_11111HZ_88KBPS = new TestFileAudio("/files/test/audio/voc_pcmu8_1ch_11111hz_88khz.voc", 32768, false, "voc", new TestStream(0, "audio", "pcm_u8"));
    /**
     * The six WAV entries all use format "wav" and differ in stream codec. The alaw and mulaw
     * samples share the number 47210.
     */
    public static final TestFileAudio AUDIO_WAV_PCMALAW_2CH_8000HZ_128KBPS = new TestFileAudio("/files/test/audio/wav_pcmalaw_2ch_8000hz_128kbps.wav", 47210, false, "wav", new TestStream(0, "audio", "pcm_alaw"));
    /**
     * The stream codec string for this sample is pcm_f64le.
     */
    public static final TestFileAudio AUDIO_WAV_PCMFLOAT64_2CH_8000HZ_1024KBPS = new TestFileAudio("/files/test/audio/wav_pcmfloat64_2ch_8000hz_1024kbps.wav", 376112, false, "wav", new TestStream(0, "audio", "pcm_f64le"));
    /**
     * The stream codec string for this sample is pcm_s24le.
     */
    public static final TestFileAudio AUDIO_WAV_PCMINT24_2CH_8000HZ_384KBPS = new TestFileAudio("/files/test/audio/wav_pcmint24_2ch_8000hz_384kbps.wav", 141168, false, "wav", new TestStream(0, "audio", "pcm_s24le"));
    public static final TestFileAudio AUDIO_WAV_PCMMULAW_2CH_8000HZ_128KBPS = new TestFileAudio("/files/test/audio/wav_pcmmulaw_2ch_8000hz_128kbps.wav", 47210, false, "wav", new TestStream(0, "audio", "pcm_mulaw"));
    /**
     * pcm_u8 appears here, in the 2-channel WAV below and in the VOC entry, so one codec string
     * can come from different containers.
     */
    public static final TestFileAudio AUDIO_WAV_PCMU8_1CH_11025HZ_88KBPS = new TestFileAudio("/files/test/audio/wav_pcmu8_1ch_11025hz_88kbps.wav", 37534, false, "wav", new TestStream(0, "audio", "pcm_u8"));
    public static final TestFileAudio AUDIO_WAV_PCMUINT8_2CH_8000HZ_128KBPS = new TestFileAudio("/files/test/audio/wav_pcmuint8_2ch_8000hz_128kbps.wav", 47196, false, "wav", new TestStream(0, "audio", "pcm_u8"));
    /**
     * Lists all 31 audio constants declared above, in declaration order. Adding a new audio
     * constant does not add it here; it must be appended by hand.
     */
    public static List<TestFileAudio> AUDIOS = Arrays.asList(
            AUDIO_AAC_AACLC_2CH_44100HZ_128KBPS_TAGS,
            AUDIO_AAC_AACLC_2CH_44100HZ_76KBPS,
            AUDIO_AAC_AACLTP_2CH_32000HZ_192KBPS,
            AUDIO_AC3_AC3_2CH_48000HZ_128KBPS,
            AUDIO_AIFF_PCMS16BE_1CH_11025HZ_176KBPS,
            AUDIO_AMR_AMRWB_1CH_16000HZ_9KBPS,
            AUDIO_ASF_MP3_1CH_11025HZ_64KBPS,
            AUDIO_AU_PCMS16BE_1CH_11025HZ_176KBPS,
            AUDIO_FLAC_FLAC16_1CH_11025HZ_161KBPS,
            AUDIO_FLAC_FLAC16_2CH_44100HZ_591KBPS_TAGS_COVERS,
            AUDIO_FLAC_FLAC24_2CH_44100HZ_1241KBPS_TAGS_COVERS,
            AUDIO_M4A_AACHE_2CH_32000HZ_320KBPS_TAGS,
            AUDIO_M4A_AACLC_2CH_44100HZ_128KBPS,
            AUDIO_M4A_AACLC_2CH_44100HZ_76KBPS,
            AUDIO_MIDI,
            AUDIO_MKA_MP2_2CH_44100HZ_128KBPS,
            AUDIO_MP3_MP3_2CH_44100HZ_128KBPS_TAGS_COVER,
            AUDIO_MP3_MP3_2CH_44100HZ_128KBPS,
            AUDIO_MP3_MP3_2CH_44100HZ_320KBPS_TAGS_COVER,
            AUDIO_OGG_FLAC_2CH_44100HZ_230KBPS,
            AUDIO_OGG_OPUS_1CH_48000HZ_18KBPS,
            AUDIO_OGG_OPUS_2CH_48000HZ_60KBPS,
            AUDIO_OGG_VORBIS_2CH_32000HZ_120KBPS,
            AUDIO_RM_AC3_1CH_11025HZ_64KBPS,
            AUDIO_VOC_PCMU8_1CH_11111HZ_88KBPS,
            AUDIO_WAV_PCMALAW_2CH_8000HZ_128KBPS,
            AUDIO_WAV_PCMFLOAT64_2CH_8000HZ_1024KBPS,
            AUDIO_WAV_PCMINT24_2CH_8000HZ_384KBPS,
            AUDIO_WAV_PCMMULAW_2CH_8000HZ_128KBPS,
            AUDIO_WAV_PCMU8_1CH_11025HZ_88KBPS,
            AUDIO_WAV_PCMUINT8_2CH_8000HZ_128KBPS);

    /**
     * TestFileImage takes a path, a number, an upper-case format string, two ints, one more int,
     * two doubles and a Date. The last four are 0, 0, 0 and null in every entry whose path
     * mentions neither exif nor geoloc, as here.
     */
    public static final TestFileImage IMAGE_BMP3 = new TestFileImage("/files/test/images/bmp_standard.bmp", 2986038, "BMP3", 1152, 864, 0, 0, 0, null);
    /**
     * The path holds a space and a ']' character, so any code that builds a lookup from it must
     * pass those characters through unchanged.
     */
    public static final TestFileImage IMAGE_TIFF = new TestFileImage("/files/test/images/tif_encoding ] ascii.tif", 320270, "TIFF", 310, 258, 0, 0, 0, null);

    /**
     * The first number of the size pair, 833, is far smaller than the second, 8542. IMAGE_JPG_WIDE
     * below has the reverse shape, 640 by 260.
     */
    public static final TestFileImage IMAGE_JPG_HIGH = new TestFileImage("/files/test/images/jpg_high.jpg", 1027551, "JPEG", 833, 8542, 0, 0, 0, null);
    public static final TestFileImage IMAGE_JPG_WIDE = new TestFileImage("/files/test/images/jpg_wide.jpg", 36035, "JPEG", 640, 260, 0, 0, 0, null);
    /**
     * The progressive JPEG shares format string "JPEG" with the baseline samples, so the format
     * alone does not tell the two encodings apart.
     */
    public static final TestFileImage IMAGE_JPG_PROGRESSIVE = new TestFileImage("/files/test/images/jpg_progressive.jpg", 44884, "JPEG", 341, 486, 0, 0, 0, null);

    public static final TestFileImage IMAGE_PNG_UNICODE = new TestFileImage("/files/test/images/png_encoding \u0519 unicode.png", 42053, "PNG", 2880, 1800, 0, 0, 0, null);
    /**
     * Unlike the escape above, the ½ is written as a literal character. The compiler must read
     * this source in the encoding it was saved in, or the path string will no longer match the
     * file name on disk.
     */
    public static final TestFileImage IMAGE_WEBP_LATIN1 = new TestFileImage("/files/test/images/webp_encoding ½ iso latin1.webp", 135642, "WEBP", 1048, 797, 0, 0, 0, null);
    /**
     * An animated GIF with transparency, given under format "GIF" with a single size pair, 700 by
     * 700.
     */
    public static final TestFileImage IMAGE_GIF_ANIMATED = new TestFileImage("/files/test/images/gif_animated_transparent.gif", 2024178, "GIF", 700, 700, 0, 0, 0, null);

    /**
     * The int after the size pair matches the digit after "orientation_" in the file name, 1 here
     * and 6 below. Both entries share the doubles 46.69 and 10.53. The Date is built from a
     * millisecond count through java.util.Date(long).
     */
    public static final TestFileImage IMAGE_JPG_EXIF_OR1_GPS = new TestFileImage("/files/test/images/exif_gps_orientation_1.jpg", 1556414, "JPEG", 5312, 2988, 1, 46.69, 10.53, new Date(1469286923000L));
    public static final TestFileImage IMAGE_JPG_EXIF_OR6_GPS = new TestFileImage("/files/test/images/exif_gps_orientation_6.jpg", 3959936, "JPEG", 5312, 2988, 6, 46.69, 10.53, new Date(1469208501000L));
    /**
     * Orientation 3 with both doubles at 0. The non-null Date shows that a timestamp can be
     * present while the two doubles stay zero.
     */
    public static final TestFileImage IMAGE_JPG_EXIF_OR3 = new TestFileImage("/files/test/images/exif_orientation_3.jpg", 816431, "JPEG", 2592, 1936, 3, 0, 0, new Date(1331393281000L));
    public static final TestFileImage IMAGE_JPG_EXIF_OR6 = new TestFileImage("/files/test/images/exif_orientation_6.jpg", 6076370, "JPEG", 4288, 2848, 6, 0, 0, new Date(1488007200000L));
    /**
     * Orientation 8 completes the set of values 1, 3, 6 and 8 used by the EXIF samples.
     */
    public static final TestFileImage IMAGE_JPG_EXIF_OR8 = new TestFileImage("/files/test/images/exif_orientation_8.jpg", 4453707, "JPEG", 4288, 2848, 8, 0, 0, new Date(1488120920000L));

    /**
     * The two doubles are signed, and here the second is negative, -97.68. GEO3 below has both
     * positive, so a check must keep the sign rather than compare magnitudes.
     */
    public static final TestFileImage IMAGE_JPG_GEO1 = new TestFileImage("/files/test/images/img_jpg_geoloc_a.jpg", 2771324, "JPEG", 3456, 2304, 1, 30.42, -97.68, new Date(1285489714000L));
    /**
     * Pairs a non-zero location with orientation 6, so both the location and the orientation must
     * be handled on the same sample.
     */
    public static final TestFileImage IMAGE_JPG_GEO2 = new TestFileImage("/files/test/images/img_jpg_geoloc_b.jpg", 3782013, "JPEG", 3264, 2448, 6, 30.73, -97.64, new Date(1313516093000L));
    public static final TestFileImage IMAGE_JPG_GEO3 = new TestFileImage("/files/test/images/img_jpg_geoloc_c.jpg", 2832628, "JPEG", 3968, 2648, 1, 7.89, 98.29, new Date(1388909698000L));

    /**
     * Format string "SVG" with a size pair of 800 by 600 and no EXIF-style values.
     */
    public static final TestFileImage IMAGE_SVG = new TestFileImage("/files/test/images/smily.svg", 1154, "SVG", 800, 600, 0, 0, 0, null);
    /**
     * All five HEIC entries use the same format string "HEIC", even though the paths name single,
     * sequence, burst, collection and overlay files. Only the path and the size pair tell them
     * apart.
     */
    public static final TestFileImage IMAGE_HEIF_SINGLE = new TestFileImage("/files/test/images/heif_single.heic", 117676, "HEIC", 1440, 960, 0, 0, 0, null);
    public static final TestFileImage IMAGE_HEIF_ANIMATED = new TestFileImage("/files/test/images/heif_sequence.heic", 381368, "HEIC", 256, 144, 0, 0, 0, null);
    public static final TestFileImage IMAGE_HEIF_BURST = new TestFileImage("/files/test/images/heif_burst.heic", 1017683, "HEIC", 1280, 720, 0, 0, 0, null);
    public static final TestFileImage IMAGE_HEIF_COLLECTION = new TestFileImage("/files/test/images/heif_collection.heic", 793271, "HEIC", 1440, 960, 0, 0, 0, null);
    public static final TestFileImage IMAGE_HEIF_OVERLAY = new TestFileImage("/files/test/images/heif_overlay.heic", 97364, "HEIC", 1000, 680, 0, 0, 0, null);

    /**
     * The seven AVIF entries share the size pair 1730 by 725 and differ by path suffix. For the
     * yuv420 trio the numbers fall as the qp in the name rises: qp10 gives 96215, qp20 gives 47401
     * and qp40 gives 16811.
     */
    public static final TestFileImage IMAGE_AVIF_LOSSLESS = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-0_lossless.avif", 3055393, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV420_10 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv420_limited_qp10.avif", 96215, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV420_20 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv420_limited_qp20.avif", 47401, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV420_40 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv420_limited_qp40.avif", 16811, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV444_10 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv444_full_qp10.avif", 143932, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV444_20 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv444_full_qp20.avif", 66522, "AVIF", 1730, 725, 0, 0, 0, null);
    public static final TestFileImage IMAGE_AVIF_YUV444_40 = new TestFileImage("/files/test/images/avif_hdr_cosmos12920_cicp9-16-9_yuv444_full_qp40.avif", 23737, "AVIF", 1730, 725, 0, 0, 0, null);
    /**
     * Uses format "AVIF" like the still samples, with 480 by 270 as in its file name. It is not
     * among the entries of IMAGES_BASIC.
     */
    public static final TestFileImage IMAGE_AVIS = new TestFileImage("/files/test/images/avis_Chimera-AV1-10bit-480x270.avif", 164509, "AVIF", 480, 270, 0, 0, 0, null);

    /**
     * Holds 29 of the 30 image constants declared above it, in declaration order. IMAGE_AVIS is
     * the one not included, so a loop over this list never sees it.
     */
    public static List<TestFileImage> IMAGES_BASIC = Arrays.asList(
            IMAGE_BMP3,
            IMAGE_TIFF,
            IMAGE_JPG_HIGH,
            IMAGE_JPG_WIDE,
            IMAGE_JPG_PROGRESSIVE,
            IMAGE_PNG_UNICODE,
            IMAGE_WEBP_LATIN1,
            IMAGE_GIF_ANIMATED,
            IMAGE_JPG_EXIF_OR1_GPS,
            IMAGE_JPG_EXIF_OR6_GPS,
            IMAGE_JPG_EXIF_OR3,
            IMAGE_JPG_EXIF_OR6,
            IMAGE_JPG_EXIF_OR8,
            IMAGE_JPG_GEO1,
            IMAGE_JPG_GEO2,
            IMAGE_JPG_GEO3,
            IMAGE_SVG,
            IMAGE_HEIF_SINGLE,
            IMAGE_HEIF_ANIMATED,
            IMAGE_HEIF_BURST,
            IMAGE_HEIF_COLLECTION,
            IMAGE_HEIF_OVERLAY,
            IMAGE_AVIF_LOSSLESS,
            IMAGE_AVIF_YUV420_10,
            IMAGE_AVIF_YUV420_20,
            IMAGE_AVIF_YUV420_40,
            IMAGE_AVIF_YUV444_10,
            IMAGE_AVIF_YUV444_20,
            IMAGE_AVIF_YUV444_40);

    /**
     * For these samples the format string differs from the extension: .ai gives "PDF" and .eps
     * gives "PS", while .pdf, .ps and .psd map to "PDF", "PS" and "PSD".
     */
    public static final TestFileImage IMAGE_AI = new TestFileImage("/files/test/images/ai_standard.ai", 4811165, "PDF", 800, 800, 0, 0, 0, null);
    public static final TestFileImage IMAGE_EPS = new TestFileImage("/files/test/images/eps_standard.eps", 4513873, "PS", 801, 800, 0, 0, 0, null);
    public static final TestFileImage IMAGE_PDF = new TestFileImage("/files/test/images/pdf_standard.pdf", 79262, "PDF", 595, 842, 0, 0, 0, null);
    public static final TestFileImage IMAGE_PS = new TestFileImage("/files/test/images/ps_standard.ps", 115429, "PS", 596, 842, 0, 0, 0, null);
    public static final TestFileImage IMAGE_PSD = new TestFileImage("/files/test/images/psd_standard.psd", 11860737, "PSD", 1280, 1024, 0, 0, 0, null);

    /**
     * Kept apart from IMAGES_BASIC, so a loop over the basic list never touches these five
     * samples.
     */
    public static List<TestFileImage> IMAGES_GHOSTSCRIPT = Arrays.asList(
            IMAGE_AI,
            IMAGE_EPS,
            IMAGE_PDF,
            IMAGE_PS,
            IMAGE_PSD);

    /**
     * The only raw camera sample, with format string "CR2" and the EXIF-style values left at zero
     * and null.
     */
    public static final TestFileImage IMAGE_RAW_CR2 = new TestFileImage("/files/test/images/img_raw_london.cr2", 26943621, "CR2", 5796, 3870, 0, 0, 0, null);

    /**
     * A one-element list, so a loop over it runs its check exactly once.
     */
    public static List<TestFileImage> IMAGES_RAW = Arrays.asList(
            IMAGE_RAW_CR2);

    /**
     * TestFileVideo takes a path, a number, a format string and then its streams. TestStreamVideo
     * takes an index, a codec and two ints but no kind string, while TestStream keeps the kind.
     * Where the file name states a size, as on the larger samples below, the two ints match it.
     */
    public static final TestFileVideo VIDEO_MP4_H264_AAC_SMALL = new TestFileVideo("/files/test/video/mp4_h264_aac_small.mp4", 383631, "mp4", new TestStreamVideo(0, "h264", 560, 320), new TestStream(1, "audio", "aac"));
    public static final TestFileVideo VIDEO_WEBM_VP8_VORBIS_SMALL = new TestFileVideo("/files/test/video/webm_vp8_vorbis_small.webm", 229455, "webm", new TestStreamVideo(0, "vp8", 560, 320), new TestStream(1, "audio", "vorbis"));
    /**
     * Index 0 is a "data" stream with a null codec, and video sits at index 1 with audio at 2.
     * Code that assumes stream 0 is video, or that every codec is non-null, fails on this entry.
     */
    public static final TestFileVideo VIDEO_OGG_THEORA_VORBIS_SMALL = new TestFileVideo("/files/test/video/ogg_theora_vorbis_small.ogv", 438268, "ogg", new TestStream(0, "data", null), new TestStreamVideo(1, "theora", 560, 320), new TestStream(2, "audio", "vorbis"));
    public static final TestFileVideo VIDEO_3GP_H263_AMR_SMALL = new TestFileVideo("/files/test/video/3gp_h263_amr_small.3gp", 215799, "3gp", new TestStreamVideo(0, "h263", 352, 288), new TestStream(1, "audio", "amr_nb"));
    /**
     * Audio comes first at index 0 and video second at index 1, as in the SWF entry below.
     */
    public static final TestFileVideo VIDEO_FLV_FLV_MP3_SMALL = new TestFileVideo("/files/test/video/flv_flv_mp3_small.flv", 303327, "flv", new TestStream(0, "audio", "mp3"), new TestStreamVideo(1, "flv1", 320, 240));
    public static final TestFileVideo VIDEO_AVI_MPEG4_MP3_SMALL = new TestFileVideo("/files/test/video/avi_mpeg4_mp3_small.avi", 375688, "avi", new TestStreamVideo(0, "mpeg4", 320, 240), new TestStream(1, "audio", "mp3"));
    public static final TestFileVideo VIDEO_MKV_H264_AAC_SMALL = new TestFileVideo("/files/test/video/mkv_h264_aac_small.mkv", 416900, "matroska", new TestStreamVideo(0, "h264", 560, 320), new TestStream(1, "audio", "aac"));
    /**
     * The path and the video stream both give mpeg4, with aac audio at index 1.
     */
    public static final TestFileVideo VIDEO_MOV_H264_AAC_SMALL = new TestFileVideo("/files/test/video/mov_mpeg4_aac_small.mov", 469690, "mov", new TestStreamVideo(0, "mpeg4", 560, 320), new TestStream(1, "audio", "aac"));
    /**
     * Format string "mpeg" with mpeg1video at 352 by 240 and mp2 audio.
     */
    public static final TestFileVideo VIDEO_MPG_MPEG1VIDEO_MP2_SMALL = new TestFileVideo("/files/test/video/mpeg_mpeg1video_mp2_small.mpg", 671744, "mpeg", new TestStreamVideo(0, "mpeg1video", 352, 240), new TestStream(1, "audio", "mp2"));
    public static final TestFileVideo VIDEO_SWF_FLV1_MP3_SMALL = new TestFileVideo("/files/test/video/swf_flv1_mp3_small.swf", 301496, "swf", new TestStream(0, "audio", "mp3"), new TestStreamVideo(1, "flv1", 320, 240));
    /**
     * Format string "asf", the same string the audio .wma sample uses.
     */
    public static final TestFileVideo VIDEO_ASF_WMV2_WMAV2_SMALL = new TestFileVideo("/files/test/video/asf_wmv2_wmav2_small.wmv", 554297, "asf", new TestStreamVideo(0, "wmv2", 320, 240), new TestStream(1, "audio", "wmav2"));

    /**
     * The size pair 1920 by 1080 matches the dimensions written in the file name.
     */
    public static final TestFileVideo VIDEO_MP4_H264_AAC = new TestFileVideo("/files/test/video/mp4_h264_aac_1920x1080.mp4", 56603145, "mp4", new TestStreamVideo(0, "h264", 1920, 1080), new TestStream(1, "audio", "aac"));
    public static final TestFileVideo VIDEO_WEBM_VP8_VORBIS_720 = new TestFileVideo("/files/test/video/webm_vp8_vorbis_720p.webm", 8876263, "webm", new TestStreamVideo(0, "vp8", 1280, 720), new TestStream(1, "audio", "vorbis"));
    /**
     * Ten streams in all: h264 video at 1920 by 818 as the name states, aac audio at 1, and eight
     * subrip subtitles at indexes 2 through 9.
     */
    public static final TestFileVideo VIDEO_MKV_H264_AAC = new TestFileVideo("/files/test/video/mkv_h264_aac_subtitles_1920x818.mkv", 28211131, "matroska", new TestStreamVideo(0, "h264", 1920, 818), new TestStream(1, "audio", "aac"), new TestStream(2, "subtitle", "subrip"), new TestStream(3, "subtitle", "subrip"), new TestStream(4, "subtitle", "subrip"), new TestStream(5, "subtitle", "subrip"), new TestStream(6, "subtitle", "subrip"), new TestStream(7, "subtitle", "subrip"), new TestStream(8, "subtitle", "subrip"), new TestStream(9, "subtitle", "subrip"));

    /**
     * Lists all 14 video constants, the small samples first and then the three larger ones, in
     * declaration order.
     */
    public static List<TestFileVideo> VIDEOS = Arrays.asList(
            VIDEO_MP4_H264_AAC_SMALL,
            VIDEO_WEBM_VP8_VORBIS_SMALL,
            VIDEO_OGG_THEORA_VORBIS_SMALL,
            VIDEO_3GP_H263_AMR_SMALL,
            VIDEO_FLV_FLV_MP3_SMALL,
            VIDEO_AVI_MPEG4_MP3_SMALL,
            VIDEO_MKV_H264_AAC_SMALL,
            VIDEO_MOV_H264_AAC_SMALL,
            VIDEO_MPG_MPEG1VIDEO_MP2_SMALL,
            VIDEO_SWF_FLV1_MP3_SMALL,
            VIDEO_ASF_WMV2_WMAV2_SMALL,
            VIDEO_MP4_H264_AAC,
            VIDEO_WEBM_VP8_VORBIS_720,
            VIDEO_MKV_H264_AAC);

    /**
     * These PDFs are plain TestFile entries under other/, unlike IMAGE_PDF, which is a
     * TestFileImage under images/ with a format and a size pair.
     */
    public static final TestFile FILE_PDF_MATH = new TestFile("/files/test/other/MathGen_Paper.pdf", 367731);
    public static final TestFile FILE_PDF_SCI = new TestFile("/files/test/other/SciGen_Paper.pdf", 62995);
    public static final TestFile FILE_PDF_SIMPLE = new TestFile("/files/test/other/simple-one-page.pdf", 7945);
    /**
     * The landscape and portrait margin samples are small, one-page-sized files whose numbers,
     * 1517 and 1503, differ only slightly.
     */
    public static final TestFile FILE_PDF_MARGIN_A4_LANDSCAPE = new TestFile("/files/test/other/margin-test-a4-landscape.pdf", 1517);
    public static final TestFile FILE_PDF_MARGIN_A4_PORTRAIT = new TestFile("/files/test/other/margin-test-a4-portrait.pdf", 1503);

    /**
     * Lists all five PDF constants above, in declaration order.
     */
    public static List<TestFile> PDFS = Arrays.asList(
            FILE_PDF_MATH,
            FILE_PDF_SCI,
            FILE_PDF_SIMPLE,
            FILE_PDF_MARGIN_A4_LANDSCAPE,
            FILE_PDF_MARGIN_A4_PORTRAIT);

    public static final TestFile FILE_TEXT_HTML = new TestFile("/files/test/text/bootstrap-basic.html", 1181);
    public static final TestFile FILE_TEXT_CSS = new TestFile("/files/test/text/bootstrap.css", 146010);
    public static final TestFile FILE_TEXT_JS = new TestFile("/files/test/text/bootstrap.js", 69707);
    /**
     * The minified script sits next to its unminified form above, 37045 against 69707.
     */
    public static final TestFile FILE_TEXT_JS_MIN = new TestFile("/files/test/text/bootstrap.min.js", 37045);
    public static final TestFile FILE_TEXT_JS_2 = new TestFile("/files/test/text/jquery-3.2.1.js", 268039);
    public static final TestFile FILE_TEXT_SQL = new TestFile("/files/test/text/sql_samples.sql", 9183);
    public static final TestFile FILE_TEXT_TXT = new TestFile("/files/test/text/text.txt", 1327);
    public static final TestFile FILE_TEXT_XML = new TestFile("/files/test/text/sample.xml", 4548);
    public static final TestFile FILE_TEXT_XSD = new TestFile("/files/test/text/sample.xsd", 913);
    public static final TestFile FILE_TEXT_JSON = new TestFile("/files/test/text/sample.json", 606);
    /**
     * The name begins with a dot and contains no other dot, so splitting it at its last dot leaves
     * an empty part before the dot.
     */
    public static final TestFile FILE_TEXT_DOT = new TestFile("/files/test/text/.dotfile", 581);

    /**
     * Lists all eleven text constants above, in declaration order.
     */
    public static List<TestFile> TEXTS = Arrays.asList(
            FILE_TEXT_HTML,
            FILE_TEXT_CSS,
            FILE_TEXT_JS,
            FILE_TEXT_JS_MIN,
            FILE_TEXT_JS_2,
            FILE_TEXT_SQL,
            FILE_TEXT_TXT,
            FILE_TEXT_XML,
            FILE_TEXT_XSD,
            FILE_TEXT_JSON,
            FILE_TEXT_DOT);

    /**
     * This SVG is a plain TestFile, while IMAGE_SVG is a TestFileImage with a format string and a
     * size pair.
     */
    public static final TestFile FILE_GEO_SVG = new TestFile("/files/test/geo/geo.svg", 14857);
    public static final TestFile FILE_GEO_JSON = new TestFile("/files/test/geo/geojson.json", 801);
    /**
     * The gfs, gml and kml samples share the base name placemark.
     */
    public static final TestFile FILE_GEO_GFS = new TestFile("/files/test/geo/placemark.gfs", 552);
    public static final TestFile FILE_GEO_GML = new TestFile("/files/test/geo/placemark.gml", 606);
    public static final TestFile FILE_GEO_KML = new TestFile("/files/test/geo/placemark.kml", 292);
    /**
     * The .dbf, .shp and .shx samples share the base name us_ski_areas_, the three parts a
     * shapefile is made of, so they are meant to be handled together.
     */
    public static final TestFile FILE_GEO_DBF = new TestFile("/files/test/geo/us_ski_areas_.dbf", 197869);
    public static final TestFile FILE_GEO_SHP = new TestFile("/files/test/geo/us_ski_areas_.shp", 19252);
    public static final TestFile FILE_GEO_SHX = new TestFile("/files/test/geo/us_ski_areas_.shx", 5572);

    /**
     * Lists all eight geo constants above, in declaration order.
     */
    public static List<TestFile> GEOS = Arrays.asList(
            FILE_GEO_SVG,
            FILE_GEO_JSON,
            FILE_GEO_GFS,
            FILE_GEO_GML,
            FILE_GEO_KML,
            FILE_GEO_DBF,
            FILE_GEO_SHP,
            FILE_GEO_SHX);

    /**
     * One valid sample for each of the four limbomedia extensions, stored under limbomedia/.
     */
    public static final TestFile FILE_LM_LINK = new TestFile("/files/test/limbomedia/limbolink_v1.limbolink", 92);
    public static final TestFile FILE_LM_NOTE = new TestFile("/files/test/limbomedia/limbonote_v1.limbonote", 13671);
    public static final TestFile FILE_LM_TASK = new TestFile("/files/test/limbomedia/limbotask_v1.limbotask", 69);
    public static final TestFile FILE_LM_STREAM = new TestFile("/files/test/limbomedia/limbostream_v1.limbostream", 131);

    /**
     * Each of the four types has three invalid variants under invalid/: no_json, syntax and
     * values. All four no_json files share the number 13.
     */
    public static final TestFile FILE_LM_LINK_INVALID_NOJSON = new TestFile("/files/test/limbomedia/invalid/limbolink_invalid_no_json.limbolink", 13);
    public static final TestFile FILE_LM_LINK_INVALID_SYNTAX = new TestFile("/files/test/limbomedia/invalid/limbolink_invalid_syntax.limbolink", 91);
    public static final TestFile FILE_LM_LINK_INVALID_VALUES = new TestFile("/files/test/limbomedia/invalid/limbolink_invalid_values.limbolink", 94);

    public static final TestFile FILE_LM_NOTE_INVALID_NOJSON = new TestFile("/files/test/limbomedia/invalid/limbonote_invalid_no_json.limbonote", 13);
    public static final TestFile FILE_LM_NOTE_INVALID_SYNTAX = new TestFile("/files/test/limbomedia/invalid/limbonote_invalid_syntax.limbonote", 83);
    public static final TestFile FILE_LM_NOTE_INVALID_VALUES = new TestFile("/files/test/limbomedia/invalid/limbonote_invalid_values.limbonote", 82);

    public static final TestFile FILE_LM_TASK_INVALID_NOJSON = new TestFile("/files/test/limbomedia/invalid/limbotask_invalid_no_json.limbotask", 13);
    public static final TestFile FILE_LM_TASK_INVALID_SYNTAX = new TestFile("/files/test/limbomedia/invalid/limbotask_invalid_syntax.limbotask", 70);
    public static final TestFile FILE_LM_TASK_INVALID_VALUES = new TestFile("/files/test/limbomedia/invalid/limbotask_invalid_values.limbotask", 74);

    public static final TestFile FILE_LM_STREAM_INVALID_NOJSON = new TestFile("/files/test/limbomedia/invalid/limbostream_invalid_no_json.limbostream", 13);
    public static final TestFile FILE_LM_STREAM_INVALID_SYNTAX = new TestFile("/files/test/limbomedia/invalid/limbostream_invalid_syntax.limbostream", 133);
    public static final TestFile FILE_LM_STREAM_INVALID_VALUES = new TestFile("/files/test/limbomedia/invalid/limbostream_invalid_values.limbostream", 87);

    /**
     * Holds only the four valid samples. The twelve invalid variants are reached through their own
     * field names.
     */
    public static List<TestFile> LIMBOS = Arrays.asList(
            FILE_LM_LINK,
            FILE_LM_NOTE,
            FILE_LM_TASK,
            FILE_LM_STREAM);

    /**
     * The number 0 matches the "0_byte" in the file name, so code reading this sample must cope
     * with empty input.
     */
    public static final TestFile CORRUPT_IMAGE_0_BYTE = new TestFile("/files/test/corrupt/image_0_byte.jpg", 0);
    /**
     * Kept as a plain TestFile with a .jpg extension, so it carries no expected format or size.
     */
    public static final TestFile CORRUPT_IMAGE_JPEG_HEADER = new TestFile("/files/test/corrupt/image_jpeg_header.jpg", 127959);
    /**
     * An mp4 sample declared as a plain TestFile, so unlike the VIDEOS entries it has no expected
     * format or stream list.
     */
    public static final TestFile CORRUPT_VIDEO_EXTRACT_IMG = new TestFile("/files/test/corrupt/video_mp4_extract_img.mp4", 7525343);

}
