package com.altedor.ptf.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP compression of text. The text is encoded with the charset the caller names before it is
 * compressed, and decoded with it after decompression, so both sides must name the same charset.
 */
public class CompressionUtility {

	private CompressionUtility() {
	}

	/**
	 * Encodes the text with the named charset (e.g. "UTF-16") and GZIP-compresses the bytes. A null
	 * text gives null; an unknown charset name throws IllegalArgumentException (an
	 * UnsupportedCharsetException).
	 */
	public static byte[] compressGZIP(final String text, final String charsetName) throws IOException {
		if (text == null) {
			return null;
		}
		// The charset is resolved before any stream is opened, so an unknown name throws before
		// compression starts.
		final Charset charset = Charset.forName(charsetName);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the GZIP stream writes the trailer. toByteArray must follow the end of this
		// block, or the data comes out truncated.
		try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
			gzip.write(text.getBytes(charset));
		}
		return bytes.toByteArray();
	}

	/**
	 * Decompresses GZIP bytes and decodes them with the named charset. Null gives null; bytes that
	 * are not GZIP data throw IOException (a ZipException).
	 */
	public static String decompressGZIP(final byte[] compressed, final String charsetName) throws IOException {
		if (compressed == null) {
			return null;
		}
		final Charset charset = Charset.forName(charsetName);
		try (InputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
			// The whole decompressed text is held in memory. Java's "UTF-16" encoder writes a
			// byte-order mark and its decoder reads one, so both sides must use that same name.
			return new String(gzip.readAllBytes(), charset);
		}
	}

	/** For the CM (PesDao): its CCDs are stored as CM writes them (PatientBL.saveInD1ReqCDPat), in UTF-16. */
	public static String decompressGZIP(final byte[] compressed) throws IOException { return decompressGZIP(compressed, "UTF-16"); }
}
