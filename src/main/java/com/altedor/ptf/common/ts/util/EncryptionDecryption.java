package com.altedor.ptf.common.ts.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;

/**
 * Encryption of the secrets kept in the settings (the DataSource passwords) and in the database
 * (the SFTP passwords of the export profiles).
 * <p>
 * The cipher is AES in GCM mode (128-bit tag) with a random 12-byte IV per value. An encrypted
 * value is written as {@code ENC(<base64 of IV followed by ciphertext and tag>)}. The AES key (16, 24
 * or 32 bytes, Base64-encoded) is the setting {@value #KEY_SETTING}, looked up in this order: the
 * system property, the environment variable {@value #KEY_ENVIRONMENT}, then the classpath file
 * {@value #SETTINGS_FILE}. It is read on first use and kept.
 * <p>
 * To produce the encrypted form of a value for the settings, run this class with the value as its
 * argument (the key setting must be reachable the same way).
 */
public final class EncryptionDecryption {

	/** The setting holding the Base64 AES key. */
	public static final String KEY_SETTING = "ptf.crypto.key";

	/** The environment variable consulted when the system property is not set. */
	public static final String KEY_ENVIRONMENT = "PTF_CRYPTO_KEY";

	/** The classpath settings file consulted last. */
	public static final String SETTINGS_FILE = "ptf.properties";

	private static final String PREFIX = "ENC(";
	private static final String SUFFIX = ")";
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	/**
	 * GCM's standard nonce length. decrypt takes the first 12 bytes of every stored value as the
	 * IV, so changing this makes all existing values unreadable.
	 */
	private static final int IV_LENGTH = 12;
	/**
	 * The 16-byte tag that doFinal appends on encryption and checks on decryption; it must match
	 * the value used when the text was written.
	 */
	private static final int TAG_BITS = 128;

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Volatile so that a key set by one thread inside the lock in getKey is seen by other threads
	 * that read it without the lock.
	 */
	private static volatile SecretKeySpec key;

	private EncryptionDecryption() {
	}

	/**
	 * Decrypts a value in the encrypted form; the {@code ENC(...)} wrapper may be left off. A null
	 * value gives null.
	 *
	 * @throws GeneralSecurityException when the value is not a valid encrypted value under the
	 *             configured key (wrong key, altered or plain text), or no key is configured
	 */
	public static String decrypt(String encrypted) throws GeneralSecurityException {
		if (encrypted == null) {
			return null;
		}
		// A value without the wrapper is only trimmed; its blanks and any other text go straight
		// to the Base64 decoder.
		String body = isEncrypted(encrypted) ? unwrap(encrypted) : encrypted.trim();
		byte[] data;
		try {
			data = Base64.getDecoder().decode(body);
		} catch (IllegalArgumentException e) {
			throw new GeneralSecurityException("The value is not in the encrypted form", e);
		}
		// Rejects values with no bytes after the IV. Anything shorter than IV plus tag (28 bytes)
		// still fails, in doFinal.
		if (data.length <= IV_LENGTH) {
			throw new GeneralSecurityException("The value is too short to be an encrypted value");
		}
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
		// doFinal checks the tag before returning anything. A wrong key or an altered byte throws
		// AEADBadTagException, a GeneralSecurityException, rather than giving garbled text.
		byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
		return new String(plain, StandardCharsets.UTF_8);
	}

	/**
	 * Decrypts a DataSource password. Only a value in the {@code ENC(...)} form is decrypted; any
	 * other value (a plain password, or one already decrypted in place by an earlier call) is
	 * returned unchanged, so calling this repeatedly on the same pool is harmless.
	 *
	 * @throws GeneralSecurityException when an {@code ENC(...)} value does not decrypt under the
	 *             configured key, or no key is configured
	 */
	public static String decryptPass(String password) throws GeneralSecurityException {
		if (!isEncrypted(password)) {
			return password;
		}
		return decrypt(password);
	}

	/**
	 * Encrypts a value into the {@code ENC(...)} form with a fresh random IV, so encrypting the
	 * same value twice gives different texts. A null value gives null.
	 */
	public static String encrypt(String plain) throws GeneralSecurityException {
		if (plain == null) {
			return null;
		}
		byte[] iv = new byte[IV_LENGTH];
		// The IV must never repeat under the same key, since GCM loses confidentiality when it
		// does; so it comes fresh from SecureRandom on every call.
		RANDOM.nextBytes(iv);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, iv));
		byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
		// Layout is IV followed by ciphertext and tag. A 5-byte plaintext gives 12 + 5 + 16 = 33
		// bytes, or 44 Base64 characters.
		byte[] data = new byte[IV_LENGTH + encrypted.length];
		System.arraycopy(iv, 0, data, 0, IV_LENGTH);
		System.arraycopy(encrypted, 0, data, IV_LENGTH, encrypted.length);
		return PREFIX + Base64.getEncoder().encodeToString(data) + SUFFIX;
	}

	/**
	 * Whether the value has the {@code ENC(...)} form (surrounding blanks ignored).
	 */
	public static boolean isEncrypted(String value) {
		if (value == null) {
			return false;
		}
		String trimmed = value.trim();
		// The length test keeps a bare "ENC()" from counting as encrypted.
		return trimmed.startsWith(PREFIX) && trimmed.endsWith(SUFFIX) && trimmed.length() > PREFIX.length() + SUFFIX.length();
	}

	/**
	 * Forgets the key read so far, so that the next use reads the setting again (after the key
	 * setting has changed).
	 */
	public static void reset() {
		key = null;
	}

	private static String unwrap(String value) {
		String trimmed = value.trim();
		// Blanks just inside the wrapper are trimmed too, so "ENC( abc )" yields "abc".
		return trimmed.substring(PREFIX.length(), trimmed.length() - SUFFIX.length()).trim();
	}

	private static SecretKeySpec getKey() throws GeneralSecurityException {
		// Double-checked locking: only the first caller reads the setting. A failed read stores
		// nothing, so the next call tries again.
		SecretKeySpec current = key;
		if (current == null) {
			synchronized (EncryptionDecryption.class) {
				current = key;
				if (current == null) {
					current = readKey();
					key = current;
				}
			}
		}
		return current;
	}

	private static SecretKeySpec readKey() throws GeneralSecurityException {
		String encodedKey = System.getProperty(KEY_SETTING);
		// A blank value at one source falls through to the next, the same as an absent one.
		if (StringUtils.isBlank(encodedKey)) {
			encodedKey = System.getenv(KEY_ENVIRONMENT);
		}
		if (StringUtils.isBlank(encodedKey)) {
			encodedKey = readSettingsFile();
		}
		if (StringUtils.isBlank(encodedKey)) {
			throw new GeneralSecurityException("No encryption key: set " + KEY_SETTING + " (system property, "
					+ KEY_ENVIRONMENT + " or " + SETTINGS_FILE + ")");
		}
		byte[] keyBytes;
		try {
			keyBytes = Base64.getDecoder().decode(encodedKey.trim());
		} catch (IllegalArgumentException e) {
			throw new GeneralSecurityException("The setting " + KEY_SETTING + " is not Base64", e);
		}
		// AES accepts only 128-, 192- or 256-bit keys; checking here gives a clear message instead
		// of a failure in Cipher.init.
		if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
			throw new GeneralSecurityException("The setting " + KEY_SETTING + " must hold 16, 24 or 32 bytes, not " + keyBytes.length);
		}
		return new SecretKeySpec(keyBytes, "AES");
	}

	private static String readSettingsFile() throws GeneralSecurityException {
		// The context loader comes first so a settings file from the application's own classpath
		// is found inside a container.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = EncryptionDecryption.class.getClassLoader();
		}
		try (InputStream in = loader.getResourceAsStream(SETTINGS_FILE)) {
			if (in == null) {
				return null;
			}
			Properties settings = new Properties();
			settings.load(in);
			return settings.getProperty(KEY_SETTING);
		} catch (IOException e) {
			throw new GeneralSecurityException("Cannot read " + SETTINGS_FILE, e);
		}
	}

	/**
	 * Prints the encrypted form of each argument, one a line.
	 */
	public static void main(String[] args) throws GeneralSecurityException {
		for (String arg : args) {
			System.out.println(encrypt(arg));
		}
	}
}
