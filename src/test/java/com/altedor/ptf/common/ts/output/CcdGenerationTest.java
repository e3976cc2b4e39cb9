/*
 * Builds CCD documents through the PTFUtilServiceImpl facade, parses the returned XML back into
 * hl7OrgV3 objects, and inspects sections found by their templateId root through
 * SamplePatients.section. The tests cover a full patient, a record language without a code, the
 * "no known" options that each pair a boolean flag with a date, and an empty patient with no
 * options. The errors list handed to the facade is not inspected by these tests.
 */
package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * CCD 2.1 generation (job A10) through the facade: the document parses back with the hl7OrgV3
 * types, holds the patient's entries, and the "no known" options give their null-flavoured
 * sections.
 */
public class CcdGenerationTest {

	/**
	 * Section templateId roots used to find sections in the parsed document; each constant's name
	 * says which section its root selects.
	 */
	private static final String ALLERGIES = "2.16.840.1.113883.10.20.22.2.6.1";
	private static final String PROBLEMS = "2.16.840.1.113883.10.20.22.2.5.1";
	private static final String MEDICATIONS = "2.16.840.1.113883.10.20.22.2.1.1";
	private static final String IMMUNIZATIONS = "2.16.840.1.113883.10.20.22.2.2.1";
	private static final String PAYERS = "2.16.840.1.113883.10.20.22.2.18";

	/**
	 * Runs the facade and parses its string result, so XML that fails to parse throws and fails
	 * the calling test.
	 */
	private static ClinicalDocumentDocument1 generate(Patient patient, Map<MessageParameterKey, Object> params, List<String> errors) throws Exception {
		String xml = PTFUtilServiceImpl.getInstance().generateCCD_2_1(patient, params, errors);
		return ClinicalDocumentDocument1.Factory.parse(xml);
	}

	@Test
	public void aRecordLanguageWithoutCodeStillGivesTheSections() throws Exception {
		Patient patient = SamplePatients.patientWithTwoEntries();
		// The record's language becomes a CD whose first argument is null, the case the test name
		// calls a language without a code; the entry count afterwards shows generation still fills
		// the sections.
		patient.getRecords().iterator().next().setLanguage(new CD(null, "urn:ietf:bcp:47", null, "English"));
		ClinicalDocumentDocument1 doc = generate(patient, new HashMap<MessageParameterKey, Object>(), new ArrayList<String>());
		assertEquals(2, SamplePatients.section(doc, PROBLEMS).sizeOfEntryArray());
	}

	@Test
	public void generatedCcdParsesBackAndHoldsTheEntries() throws Exception {
		Map<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		params.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, true);
		ClinicalDocumentDocument1 doc = generate(SamplePatients.patientWithTwoEntries(), params, new ArrayList<String>());

		assertEquals("34133-9", doc.getClinicalDocument().getCode().getCode());
		// The sample MRN must come out as the extension of the first id on the record target's
		// patient role.
		assertEquals(SamplePatients.MRN, doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getIdArray(0).getExtension());
		assertEquals(2, SamplePatients.section(doc, ALLERGIES).sizeOfEntryArray());
		assertEquals(2, SamplePatients.section(doc, PROBLEMS).sizeOfEntryArray());
		assertEquals(2, SamplePatients.section(doc, MEDICATIONS).sizeOfEntryArray());
		// Two entries per section match the two allergies, problems, medications and payers the
		// sample patient carries.
		assertEquals(2, SamplePatients.section(doc, PAYERS).sizeOfEntryArray());

		String xml = doc.xmlText();
		// Each code is searched with its surrounding double quotes, so it must appear as a whole
		// attribute value; the last two are the subscriber ids of the two sample payers.
		for (String code : new String[] { "7980", "70618", "59621000", "44054006", "314076", "860975", "SUB-0001", "SUB-0002" }) {
			// The failure message names the code that was not found.
			assertTrue("missing " + code, xml.contains("\"" + code + "\""));
		}
	}

	@Test
	public void noKnownOptionsGiveNullFlavouredSections() throws Exception {
		Map<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		// Each GENERATE_NO_KNOWN flag gets its own date, so the assertions below can tell which
		// section received which option.
		params.put(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY, true);
		params.put(MessageParameterKey.NO_KNOWN_ALLERGY_DATE, "20180101");
		params.put(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM, true);
		params.put(MessageParameterKey.NO_KNOWN_PROBLEM_DATE, "20180102");
		params.put(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION, true);
		params.put(MessageParameterKey.NO_KNOWN_MEDICATION_DATE, "20180103");
		params.put(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION, true);
		params.put(MessageParameterKey.NO_KNOWN_IMMUNIZATION_DATE, "20180104");
		// The empty patient has no entries, so every entry checked below must come from the
		// no-known options.
		ClinicalDocumentDocument1 doc = generate(SamplePatients.emptyPatient(), params, new ArrayList<String>());

		POCDMT000040Act allergyAct = SamplePatients.section(doc, ALLERGIES).getEntryArray(0).getAct();
		assertEquals("20180101", allergyAct.getEffectiveTime().getLow().getValue());
		// The allergy act holds its observation through its first entryRelationship, and
		// negationInd true marks the allergy as absent.
		POCDMT000040Observation allergyObs = allergyAct.getEntryRelationshipArray(0).getObservation();
		assertTrue(allergyObs.getNegationInd());
		assertEquals("NA", allergyObs.getParticipantArray(0).getParticipantRole().getPlayingEntity().getCode().getNullFlavor().toString());

		POCDMT000040Act problemAct = SamplePatients.section(doc, PROBLEMS).getEntryArray(0).getAct();
		assertEquals("20180102", problemAct.getEffectiveTime().getLow().getValue());
		assertTrue(problemAct.getEntryRelationshipArray(0).getObservation().getNegationInd());

		POCDMT000040Section medications = SamplePatients.section(doc, MEDICATIONS);
		assertEquals("OTH", medications.getEntryArray(0).getSubstanceAdministration().getConsumable().getManufacturedProduct()
				.getManufacturedMaterial().getCode().getNullFlavor().toString());

		POCDMT000040Section immunizations = SamplePatients.section(doc, IMMUNIZATIONS);
		// Presence is checked first because without the option this section is left out
		// altogether, as the last test shows.
		assertNotNull(immunizations);
		assertEquals("OTH", immunizations.getEntryArray(0).getSubstanceAdministration().getConsumable().getManufacturedProduct()
				.getManufacturedMaterial().getCode().getNullFlavor().toString());
	}

	@Test
	public void withoutNoKnownOptionsEmptySectionsAreNoInformation() throws Exception {
		ClinicalDocumentDocument1 doc = generate(SamplePatients.emptyPatient(), new HashMap<MessageParameterKey, Object>(), new ArrayList<String>());

		for (String root : new String[] { ALLERGIES, PROBLEMS, MEDICATIONS }) {
			POCDMT000040Section section = SamplePatients.section(doc, root);
			// The root is the assertion message, so a failure names the section.
			assertEquals(root, "NI", section.getNullFlavor());
			assertEquals(root, 0, section.sizeOfEntryArray());
		}
		// Immunizations and payers have no empty form: the sections are left out.
		assertNull(SamplePatients.section(doc, IMMUNIZATIONS));
		assertNull(SamplePatients.section(doc, PAYERS));
		// No negated statement anywhere in the document shows that none of the no-known paths ran.
		assertFalse(doc.xmlText().contains("negationInd=\"true\""));
	}
}
