/*
 * Checks two database-backed services reached through the PTFUtilService singleton. One test saves
 * a parent and child discharge case and reads the hierarchy from each end; the other pushes one
 * patient to CM twice and checks the returned key and the new-patient flag. The exact counts and
 * flags asserted depend on the KeyGenerator keys not matching rows left by earlier runs.
 */
package com.altedor.ptf.common.ts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.DischargeCase;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang.mutable.MutableBoolean;
import org.junit.Test;

/**
 * Through the facade's services on the database stand-in: a discharge case with a cut-off date
 * (PAT.USP_SAVE_DISCHARGE_CASE, PAT.USP_GET_DISCHARGE_CASE_HIERARCHY), and a patient pushed to CM
 * (dbo.uspPlatCreatePatient), new the first time only.
 */
public class DischargeCaseAndCMPatientTest {

	/**
	 * Shared by both tests; every service call here goes through this one facade instance.
	 */
	private static final PTFUtilService FACADE = PTFUtilServiceImpl.getInstance();

	@Test
	public void aDischargeCaseWithACutOffDateIsReadBackFromBothSides() {
		long parent = KeyGenerator.generateKey();
		long child = KeyGenerator.generateKey();
		// The parent and child sides each carry their own enterprise, practice and patient key,
		// and the hierarchy query from either side must find the other.
		FACADE.getPtfCommonService().save("ENT-P", "PRAC-P", parent, "ENT-C", "PRAC-C", child,
				Timestamp.valueOf("2025-02-01 00:00:00"), null);

		List<DischargeCase> fromParent = FACADE.getPtfCommonService().getDischargeCaseHierarchy("ENT-P", "PRAC-P", parent);
		// Exactly one row, so the query returns the linked case only and not the queried patient
		// itself.
		assertEquals(1, fromParent.size());
		assertEquals("ENT-C", fromParent.get(0).getEnterpriseId());
		assertEquals("PRAC-C", fromParent.get(0).getPracticeId());
		assertEquals(child, fromParent.get(0).getPatientId());
		List<DischargeCase> fromChild = FACADE.getPtfCommonService().getDischargeCaseHierarchy("ENT-C", "PRAC-C", child);
		assertEquals(1, fromChild.size());
		assertEquals(parent, fromChild.get(0).getPatientId());
	}

	@Test
	public void aPatientIsNewToCMOnItsFirstPushOnly() throws Exception {
		// The first-push flag check needs an MRN that CM has not seen yet, so a generated key
		// forms its suffix.
		Patient patient = new Patient(KeyGenerator.generateKey(), "2.16.840.1.113883.19.5", "MRN-" + KeyGenerator.generateKey());
		patient.setGivenName("Lena");
		patient.setLastName("Ortiz");
		patient.setDateOfBirth("19610423");
		ProviderOrganization organization = new ProviderOrganization();
		organization.setEnterpriseId("ENT-CM");
		organization.setPracticeId("PRAC-CM");
		patient.setProviderOrganization(organization);

		// Starts false, so a true after the first call shows that the service sets the flag
		// itself.
		MutableBoolean isNewPatient = new MutableBoolean(false);
		int key = FACADE.getCMService().getPatientKeyByPatientDemoFromCM(patient, isNewPatient);
		assertTrue(key > 0);
		assertTrue(isNewPatient.booleanValue());
		// The flag is not reset before this second call, so the false after it shows that the
		// service clears it for a known patient, while the key stays the same.
		assertEquals(key, FACADE.getCMService().getPatientKeyByPatientDemoFromCM(patient, isNewPatient));
		assertFalse(isNewPatient.booleanValue());
	}
}
