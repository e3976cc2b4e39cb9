/*
 * Checks EncounterType.findByCode. A patient class letter matches whatever its case and with
 * surrounding spaces trimmed (" I " finds I). Unknown letters, longer words, the empty string and
 * null all give null rather than throwing.
 */
package com.altedor.ptf.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EncounterTypeTest {

	@Test
	public void patientClassLettersAreFoundInAnyCase() {
		assertEquals(EncounterType.E, EncounterType.findByCode("E"));
		assertEquals("Emergency", EncounterType.findByCode("e").getDisplayName());
		assertEquals(EncounterType.I, EncounterType.findByCode(" I "));
		assertEquals("Outpatient", EncounterType.findByCode("O").getDisplayName());
	}

	@Test
	public void unknownClassesAreNull() {
		assertNull(EncounterType.findByCode("X"));
		assertNull(EncounterType.findByCode("EMER"));
		assertNull(EncounterType.findByCode(""));
		assertNull(EncounterType.findByCode(null));
	}
}
