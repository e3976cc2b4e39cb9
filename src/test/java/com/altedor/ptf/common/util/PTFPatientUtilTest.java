/*
 * Calls PTFPatientUtil.getSection on a patient whose one encounter and one encompassing encounter
 * both start on 1 May 2024. Each test checks the boolean result and which sections remain
 * afterwards. In these cases getSection returns false when it removes nothing and true when it
 * removes the encompassing encounter.
 */
package com.altedor.ptf.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.utils.DateParser;

import java.util.Collections;

import org.junit.Test;

/** Sections taken out of a patient by getSection, whole or within a period. */
public class PTFPatientUtilTest {

	private static Patient patientOf2024() throws Exception {
		Patient patient = new Patient(1);
		Encounters encounter = new Encounters(2, 3);
		encounter.setLowTime(DateParser.getDate("20240501"));
		patient.getEncounters().add(encounter);
		EncompassingEncounter encompassing = new EncompassingEncounter();
		encompassing.setLowTime(DateParser.getDate("20240501"));
		patient.setEncompassingEncounter(encompassing);
		return patient;
	}

	@Test
	public void aPeriodThatIsNoDateClearsNoSection() throws Exception {
		Patient patient = patientOf2024();
		// Month 13 makes both bounds impossible dates. getSection then returns false and the
		// encounter list keeps its one entry.
		assertFalse(PTFPatientUtil.getSection("7", "E1", "P1", "20241301000000", "20241399000000",
				Collections.singleton("encounter"), patient));
		assertEquals(1, patient.getEncounters().size());
	}

	@Test
	public void anEncompassingEncounterInThePeriodIsRemovedAndOneOutsideIsKept() throws Exception {
		Patient patient = patientOf2024();
		// A 2023 period does not contain the May 2024 start, so this call keeps the encompassing
		// encounter. The later call covers all of 2024 and removes it.
		assertFalse(PTFPatientUtil.getSection("7", "E1", "P1", "20230101000000", "20231231235959",
				Collections.singleton("encompassingEncounter"), patient));
		assertTrue(patient.getEncompassingEncounter() != null);
		assertTrue(PTFPatientUtil.getSection("7", "E1", "P1", "20240101000000", "20241231235959",
				Collections.singleton("encompassingEncounter"), patient));
		assertNull(patient.getEncompassingEncounter());
	}
}
