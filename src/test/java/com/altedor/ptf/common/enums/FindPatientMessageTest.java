/*
 * Checks that FindPatientMessage.getMessageByKey maps the find-patient result codes 0, 1 and 2 to
 * not found, found and multiple found, trimming spaces around the key, and gives null for any
 * other key.
 */
package com.altedor.ptf.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FindPatientMessageTest {

	@Test
	public void resultsOfTheFindPatientProcedureHaveMessages() {
		assertEquals(FindPatientMessage.PATIENT_NOT_FOUND, FindPatientMessage.getMessageByKey("0"));
		assertEquals(FindPatientMessage.PATIENT_FOUND, FindPatientMessage.getMessageByKey(" 1 "));
		assertEquals(FindPatientMessage.MULTIPLE_PATIENTS_FOUND, FindPatientMessage.getMessageByKey("2"));
	}

	@Test
	public void aMissingOrUnknownResultHasNone() {
		// PatientDAO turns a missing RESULT into the text "null".
		assertNull(FindPatientMessage.getMessageByKey("null"));
		assertNull(FindPatientMessage.getMessageByKey("3"));
		// A null key gives null rather than a NullPointerException.
		assertNull(FindPatientMessage.getMessageByKey(null));
	}
}
