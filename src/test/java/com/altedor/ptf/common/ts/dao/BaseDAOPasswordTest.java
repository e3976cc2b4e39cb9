/*
 * Checks that a DAO built on a c3p0 pool with an encrypted password sets the plain password on the
 * pool when setDataSource runs, and that running it a second time leaves the plain password
 * intact. useTestKey puts a fixed key into the system property EncryptionDecryption reads and
 * calls reset so the key takes effect. restoreKey puts the previous value back, or clears the
 * property, and resets again so later tests see the original key.
 */
package com.altedor.ptf.common.ts.dao;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.altedor.ptf.common.ts.util.EncryptionDecryption;
import com.mchange.v2.c3p0.ComboPooledDataSource;

public class BaseDAOPasswordTest {

	private String savedKey;

	@Before
	public void useTestKey() {
		savedKey = System.getProperty(EncryptionDecryption.KEY_SETTING);
		System.setProperty(EncryptionDecryption.KEY_SETTING, "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=");
		EncryptionDecryption.reset();
	}

	@After
	public void restoreKey() {
		if (savedKey == null) {
			System.clearProperty(EncryptionDecryption.KEY_SETTING);
		} else {
			System.setProperty(EncryptionDecryption.KEY_SETTING, savedKey);
		}
		EncryptionDecryption.reset();
	}

	@Test
	public void theEncryptedPoolPasswordIsDecryptedBeforeEachQueryAndStaysUsable() throws Exception {
		ComboPooledDataSource pool = new ComboPooledDataSource();
		pool.setPassword(EncryptionDecryption.encrypt("ptf-local"));
		ImmunizationDispenseDAO dao = new ImmunizationDispenseDAO(pool);

		dao.setDataSource(0, 0, null);
		assertEquals("ptf-local", pool.getPassword());

		dao.setDataSource(0, 0, null);
		assertEquals("a second decryption keeps the plain password", "ptf-local", pool.getPassword());
		pool.close();
	}
}
