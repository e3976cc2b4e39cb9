/*
 * Tests password encryption in EncryptionDecryption, whose key comes from the system property
 * named by KEY_SETTING or, with that property cleared, from the shipped settings file. Each test
 * runs under a known key: the property's earlier value is saved, replaced and restored afterward.
 * Every change to the property is followed by reset() so that the next call picks up the new key.
 * Encrypted values have the form ENC(...), decryptPass hands other text back unchanged, and a
 * wrong key, plain text given to decrypt or a wrong-length key each end in
 * GeneralSecurityException.
 */
package com.altedor.ptf.common.ts.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Properties;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

public class EncryptionDecryptionTest {

	private static final String TEST_KEY = "q2fJ0m9Y3a1Zp4VvKx7LrT8sWb5Nc6Gd0eHiJkMnOpQ=";
	private static final String OTHER_KEY = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=";

	/**
	 * Holds the property's value from before the test, or null when it was unset, so restoreKey
	 * can put it back or clear it.
	 */
	private String savedKey;

	@Before
	public void useTestKey() {
		savedKey = System.getProperty(EncryptionDecryption.KEY_SETTING);
		System.setProperty(EncryptionDecryption.KEY_SETTING, TEST_KEY);
		EncryptionDecryption.reset();
	}

	@After
	public void restoreKey() {
		// Clearing leaves the property unset rather than empty, as it was before the test.
		if (savedKey == null) {
			System.clearProperty(EncryptionDecryption.KEY_SETTING);
		} else {
			System.setProperty(EncryptionDecryption.KEY_SETTING, savedKey);
		}
		EncryptionDecryption.reset();
	}

	@Test
	public void anEncryptedPasswordDecryptsBackWithTheSameKey() throws Exception {
		String encrypted = EncryptionDecryption.encrypt("s3cr\u00e9t p@ss");

		assertTrue(encrypted.startsWith("ENC("));
		assertNotEquals("a fresh IV each time", encrypted, EncryptionDecryption.encrypt("s3cr\u00e9t p@ss"));
		assertEquals("s3cr\u00e9t p@ss", EncryptionDecryption.decrypt(encrypted));
		// substring(4, length - 1) strips the four characters "ENC(" and the closing ")", leaving
		// the bare encoded text.
		assertEquals("the ENC() wrapper may be left off", "s3cr\u00e9t p@ss",
				EncryptionDecryption.decrypt(encrypted.substring(4, encrypted.length() - 1)));
		assertEquals("s3cr\u00e9t p@ss", EncryptionDecryption.decryptPass(encrypted));
	}

	@Test
	public void decryptPassLeavesPlainAndAlreadyDecryptedPasswordsAlone() throws Exception {
		// BaseDAO decrypts the pool password in place on every query, so a second call sees the
		// plain password
		String once = EncryptionDecryption.decryptPass(EncryptionDecryption.encrypt("ptf-local"));

		assertEquals("ptf-local", EncryptionDecryption.decryptPass(once));
		// Parentheses without the ENC( prefix do not mark a value as encrypted.
		assertEquals("plain(text)", EncryptionDecryption.decryptPass("plain(text)"));
		assertNull(EncryptionDecryption.decryptPass(null));
	}

	@Test
	public void aValueEncryptedUnderAnotherKeyOrAlteredIsRefused() throws Exception {
		String encrypted = EncryptionDecryption.encrypt("ptf-local");
		System.setProperty(EncryptionDecryption.KEY_SETTING, OTHER_KEY);
		EncryptionDecryption.reset();
		try {
			// Text in the encrypted form that fails to decrypt is not passed through; decryptPass
			// throws instead.
			EncryptionDecryption.decryptPass(encrypted);
			fail("decrypted under the wrong key");
		} catch (GeneralSecurityException expected) {
			// the GCM tag does not match
		}
		try {
			EncryptionDecryption.decrypt("ptf-local");
			fail("a plain value is not an encrypted one");
		} catch (GeneralSecurityException expected) {
			// not Base64 of IV and ciphertext
		}
	}

	@Test
	public void aKeyOfTheWrongLengthIsRefused() throws Exception {
		// The error message must name the setting, pointing whoever reads it at the property to
		// correct.
		System.setProperty(EncryptionDecryption.KEY_SETTING, "c2hvcnQ=");
		EncryptionDecryption.reset();
		try {
			EncryptionDecryption.encrypt("x");
			fail("a 5-byte key was used");
		} catch (GeneralSecurityException expected) {
			assertTrue(expected.getMessage().contains(EncryptionDecryption.KEY_SETTING));
		}
	}

	@Test
	public void theShippedSettingsHoldTheirPasswordsInTheEncryptedForm() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(EncryptionDecryption.SETTINGS_FILE)) {
			// Skips rather than fails when the settings file is not on the classpath or carries no
			// key.
			Assume.assumeNotNull(in);
			settings.load(in);
		}
		Assume.assumeNotNull(settings.getProperty(EncryptionDecryption.KEY_SETTING));
		// With the property cleared, decryption here can only work through the key held in the
		// settings file.
		System.clearProperty(EncryptionDecryption.KEY_SETTING);
		EncryptionDecryption.reset();

		String password = settings.getProperty("ptf.jdbc.password");
		assertTrue(EncryptionDecryption.isEncrypted(password));
		String plain = EncryptionDecryption.decryptPass(password);
		assertFalse(EncryptionDecryption.isEncrypted(plain));
		// The npm password entry holds the same password in plain form, so the decrypted value
		// must equal it.
		assertEquals(settings.getProperty("ptf.jdbc.npm.password"), plain);
	}
}
