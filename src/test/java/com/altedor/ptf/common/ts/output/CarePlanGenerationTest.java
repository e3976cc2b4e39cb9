/*
 * Generates a care plan from the two-entry sample patient by calling the generator class directly,
 * turns it into XML text and parses that back, then checks the parsed document. The first test
 * looks for the care plan templateId among the document-level template ids and counts entries in
 * three sections. The second test checks that an organization flag mapped to null still leaves the
 * sections filled.
 */
package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.enums.MessageParameterKey;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

/**
 * Care plan generation (job A12), which has no facade method: the generator class itself is used,
 * as CarePlanGenerator_2_1_Test2.main does.
 */
public class CarePlanGenerationTest {

	@Test
	public void carePlanParsesBackWithTheEntriesAndAnEmptyHealthConcernsSection() throws Exception {
		ClinicalDocumentDocument1 generated = new CarePlanGenerator_2_1().generate(SamplePatients.patientWithTwoEntries(),
				new HashMap<MessageParameterKey, Object>(), new ArrayList<String>());
		// Parsing the serialised text back means the assertions see what a receiver of the XML
		// would see, not the objects the generator built in memory.
		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.parse(generated.xmlText());

		boolean carePlanTemplate = false;
		for (POCDMT000040InfrastructureRootTemplateId templateId : doc.getClinicalDocument().getTemplateIdArray()) {
			// OR-ing over the loop records a match at any position, so other templateIds before or
			// after it do not matter.
			carePlanTemplate |= "2.16.840.1.113883.10.20.22.1.15".equals(templateId.getRoot());
		}
		assertTrue(carePlanTemplate);
		assertEquals(2, SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.5.1").sizeOfEntryArray());
		assertEquals(2, SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.6.1").sizeOfEntryArray());
		// The sample patient has nothing for this section, so it is expected to carry the NI null
		// flavour instead of entries.
		assertEquals("NI", SamplePatients.section(doc, "2.16.840.1.113883.10.20.22.2.58").getNullFlavor());
	}

	@Test
	public void aNullOrganizationFlagStillGivesTheSections() throws Exception {
		HashMap<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		// The key is present with a null value, unlike the first test where the map is empty.
		params.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, null);
		ClinicalDocumentDocument1 generated = new CarePlanGenerator_2_1().generate(SamplePatients.patientWithTwoEntries(), params, new ArrayList<String>());
		assertEquals(2, SamplePatients.section(ClinicalDocumentDocument1.Factory.parse(generated.xmlText()), "2.16.840.1.113883.10.20.22.2.5.1").sizeOfEntryArray());
	}
}
