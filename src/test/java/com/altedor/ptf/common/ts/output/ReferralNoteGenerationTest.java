/*
 * Generates referral notes through PTFUtilServiceImpl.generateReferralNote_2_1, which takes a
 * patient and a parameter map and returns XML, then parses and inspects the result. The tests
 * cover the organization flag set to false, the flag mapped to null, and a null parameter map
 * together with a record language lacking a code.
 */
package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Referral note generation (job A11) through the facade: the note parses back with the hl7OrgV3
 * types and holds the patient's entries, payers included.
 */
public class ReferralNoteGenerationTest {

	@Test
	public void generatedReferralNoteParsesBackAndHoldsTheEntries() throws Exception {
		Map<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		params.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, false);
		// Unlike the CCD facade call, this one takes no errors list.
		String xml = PTFUtilServiceImpl.getInstance().generateReferralNote_2_1(SamplePatients.patientWithTwoEntries(), params);
		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.parse(xml);

		assertEquals("57133-1", doc.getClinicalDocument().getCode().getCode());
		boolean referralTemplate = false;
		for (POCDMT000040InfrastructureRootTemplateId templateId : doc.getClinicalDocument().getTemplateIdArray()) {
			// OR-ing over all document templateIds finds the match at any position.
			referralTemplate |= "2.16.840.1.113883.10.20.22.1.14".equals(templateId.getRoot());
		}
		assertEquals(true, referralTemplate);
		assertEquals(2, SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.5.1").sizeOfEntryArray());
		assertEquals(2, SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.1.1").sizeOfEntryArray());
		// Two payer entries show the note carries the sample patient's payers as well.
		assertEquals(2, SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.18").sizeOfEntryArray());
		// No reason for referral given: the section is there, without information.
		assertNotNull(SamplePatients.section(doc, "1.3.6.1.4.1.19376.1.5.3.1.3.1"));
	}

	@Test
	public void aNullOrganizationFlagStillGivesTheSections() throws Exception {
		Map<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		// The key is mapped to null rather than left out.
		params.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, null);
		String xml = PTFUtilServiceImpl.getInstance().generateReferralNote_2_1(SamplePatients.patientWithTwoEntries(), params);
		assertEquals(2, SamplePatients.section(ClinicalDocumentDocument1.Factory.parse(xml), "2.16.840.1.113883.10.20.22.2.5.1").sizeOfEntryArray());
	}

	@Test
	public void aRecordLanguageWithoutCodeStillGivesTheSections() throws Exception {
		Patient patient = SamplePatients.patientWithTwoEntries();
		patient.getRecords().iterator().next().setLanguage(new CD(null, "urn:ietf:bcp:47", null, "English"));
		// The whole parameter map is null here, so generation has to proceed with no options at
		// all.
		String xml = PTFUtilServiceImpl.getInstance().generateReferralNote_2_1(patient, null);
		assertEquals(2, SamplePatients.section(ClinicalDocumentDocument1.Factory.parse(xml), "2.16.840.1.113883.10.20.22.2.5.1").sizeOfEntryArray());
	}
}
