package com.brasania.cm.util;

/**
 * The CM services' entry to the platform's encryption: the stored SFTP passwords of the export
 * profiles and the encrypted DataSource passwords are decrypted by
 * {@link com.altedor.ptf.common.ts.util.EncryptionDecryption}, which holds the only copy of the
 * logic.
 */
public class EncryptionDecryption {

	/**
	 * Static delegates only; no instances.
	 */
	private EncryptionDecryption() {
	}

	/**
	 * Decrypts a stored value, such as the SFTP password of an export profile.
	 */
	public static String decrypt(String encrypted) throws Exception {
		// Any exception from the platform decryption reaches the caller unchanged.
		return com.altedor.ptf.common.ts.util.EncryptionDecryption.decrypt(encrypted);
	}

	/**
	 * Decrypts a DataSource password.
	 */
	public static String decryptPass(String encrypted) throws Exception {
		return com.altedor.ptf.common.ts.util.EncryptionDecryption.decryptPass(encrypted);
	}
}
