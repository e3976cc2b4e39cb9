package com.altedor.ptf.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The HL7 code tables that D1Constants reads through JNDI (java:/D1_PES_DS, bound by
 * jndi.properties to the stand-in database).
 */
public class D1ConstantsCodeTableTest {

	/**
	 * These values come from the PES code tables reached through the JNDI data source, so the test
	 * needs that binding and those table rows.
	 */
	@Test
	public void codesAreLookedUpInThePesCodeTables() {
		assertEquals("Female", D1Constants.getGenderValue("F"));
		assertEquals("Black or African American", D1Constants.getRaceValue("2054-5"));
		assertEquals("Married", D1Constants.getMaritalStatusValue("M"));
	}

	@Test
	public void anUnknownCodeHasNoValue() {
		assertNull(D1Constants.getGenderValue("NO-SUCH-CODE"));
	}

	@Test
	public void theReadCodesVersion3HaveTheirHl7Oid() {
		assertEquals("2.16.840.1.113883.6.6", D1Constants.getCodeId(D1Constants.READ_V3_CodeSystemName));
	}
}
