/*
 * Checks the GZIP compression and decompression of strings in CompressionUtility, with a named
 * charset. The sample text holds non-ASCII characters, so the charset changes the bytes, and text
 * round-trips only when both sides use the same charset. Null passes through as null, non-GZIP
 * input gives IOException and an unknown charset name gives IllegalArgumentException.
 */
package com.altedor.ptf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CompressionUtilityTest {

	private static final String CDA = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"><title>Zoë's CCD – 2021</title></ClinicalDocument>";

	@Test
	public void textRoundTripsInTheCharsetTheExportUses() throws Exception {
		byte[] gz = CompressionUtility.compressGZIP(CDA, "UTF-16");
		// 0x1f 0x8b are the GZIP magic bytes; masking with 0xff turns the signed byte into 0 to
		// 255 before comparing.
		assertEquals(0x1f, gz[0] & 0xff);
		assertEquals(0x8b, gz[1] & 0xff);
		assertEquals(CDA, CompressionUtility.decompressGZIP(gz, "UTF-16"));
	}

	@Test
	public void theCharsetDecidesTheBytesCompressed() throws Exception {
		String inUtf8 = CompressionUtility.decompressGZIP(CompressionUtility.compressGZIP(CDA, "UTF-16"), "UTF-8");
		assertTrue(!CDA.equals(inUtf8));
		// UTF-16BE writes two bytes per character of this text with no byte order mark, and
		// ISO-8859-1 maps each byte to one character and back, so the raw byte count is length ×
		// 2.
		byte[] plain = CompressionUtility.decompressGZIP(CompressionUtility.compressGZIP(CDA, "UTF-16BE"), "ISO-8859-1")
				.getBytes(StandardCharsets.ISO_8859_1);
		assertEquals(CDA.length() * 2, plain.length);
	}

	@Test
	public void nullStaysNull() throws Exception {
		assertNull(CompressionUtility.compressGZIP(null, "UTF-16"));
		assertNull(CompressionUtility.decompressGZIP(null, "UTF-16"));
	}

	@Test
	public void bytesThatAreNotGzipAreAnError() {
		try {
			CompressionUtility.decompressGZIP(CDA.getBytes(StandardCharsets.UTF_8), "UTF-8");
			fail("plain bytes decompressed");
		} catch (IOException expected) {
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownCharsetIsAnError() throws Exception {
		// An unknown charset reported as UnsupportedCharsetException also meets this, since that
		// is a subclass of IllegalArgumentException.
		CompressionUtility.compressGZIP(CDA, "UTF-17");
	}
}
