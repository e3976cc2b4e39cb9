/*
 * Checks ConfigManagerBase's static helpers: a missing key yields the caller's default for each
 * value type, and string2Boolean accepts "TRUE" but not "yes".
 */
package com.altedor.ptf.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigManagerBaseTest {

	@Test
	public void absentKeysFallBackToTheirDefaults() {
		assertEquals("fallback", ConfigManagerBase.getConfigValue("NO_SUCH_KEY", "fallback"));
		// The int, long and boolean defaults exercise the other typed overloads.
		assertEquals(42, ConfigManagerBase.getConfigValue("NO_SUCH_KEY", 42));
		assertEquals(7L, ConfigManagerBase.getConfigValue("NO_SUCH_KEY", 7L));
		assertTrue(ConfigManagerBase.getConfigValue("NO_SUCH_KEY", true));
	}

	@Test
	public void onlyTrueInAnyCaseReadsAsTrue() {
		assertTrue(ConfigManagerBase.string2Boolean("TRUE"));
		assertFalse(ConfigManagerBase.string2Boolean("yes"));
	}
}
