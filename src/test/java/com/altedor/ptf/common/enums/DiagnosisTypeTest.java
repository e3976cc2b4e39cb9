/*
 * Checks DiagnosisType.findByCode: single-letter codes match whatever their case and with
 * surrounding spaces trimmed ("F " finds F), while unknown letters, full display names and null
 * give null.
 */
package com.altedor.ptf.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DiagnosisTypeTest {

	@Test
	public void dg1TypesAreFoundInAnyCase() {
		assertEquals("Admitting", DiagnosisType.findByCode("A").getDisplayName());
		assertEquals("W", DiagnosisType.findByCode("w").getCode());
		assertEquals(DiagnosisType.F, DiagnosisType.findByCode("F "));
	}

	@Test
	public void unknownTypesAreNull() {
		assertNull(DiagnosisType.findByCode("P"));
		assertNull(DiagnosisType.findByCode("Final"));
		assertNull(DiagnosisType.findByCode(null));
	}
}
