/*
 * Calls PlatCCDGenerator_2_1.generatePayer on a bare clinical document with an empty structured
 * body, then reads the section back from the reparsed XML. Helpers walk from a section entry to
 * its policy act through the first entryRelationship and pick participants by type code. The tests
 * check two fully populated payers with authorizations, a payer lacking subscriber, insurance
 * type, sequence and dates, and an empty payer list.
 */
package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.AuthorizationActivity;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.utils.D1Constants;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040ParticipantRole;
import hl7OrgV3.POCDMT000040Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The payers section written by PlatCCDGenerator_2_1.generatePayer: one coverage activity per
 * payer holding a policy activity with the payer, the covered party and the policy holder.
 */
public class PayerSectionTest {

	/**
	 * Builds the least document the generator needs, a clinical document with a component and
	 * structured body, and returns the section from the reparsed document instead of the object
	 * generatePayer returned.
	 */
	private static POCDMT000040Section generate(List<Payer> payers, List<String> errors) throws Exception {
		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.newInstance();
		POCDMT000040ClinicalDocument1 cda = doc.addNewClinicalDocument();
		// generatePayer adds its section as a component of this structured body, which is why the
		// first component of the parsed body is read below.
		cda.addNewComponent().addNewStructuredBody();
		POCDMT000040Section section = new PlatCCDGenerator_2_1().generatePayer(payers, cda, errors);
		// Round trip through the XML text, as a receiver would read it.
		ClinicalDocumentDocument1 parsed = ClinicalDocumentDocument1.Factory.parse(doc.xmlText());
		// Equal entry counts before and after parsing show that serialisation kept every entry.
		assertEquals(section.sizeOfEntryArray(), parsed.getClinicalDocument().getComponent().getStructuredBody().getComponentArray(0).getSection().sizeOfEntryArray());
		return parsed.getClinicalDocument().getComponent().getStructuredBody().getComponentArray(0).getSection();
	}

	/**
	 * Fails the test unless the coverage activity's first entryRelationship has type code COMP,
	 * then returns the act inside it.
	 */
	private static POCDMT000040Act policy(POCDMT000040Section section, int entry) {
		POCDMT000040EntryRelationship rel = section.getEntryArray(entry).getAct().getEntryRelationshipArray(0);
		assertEquals("COMP", rel.getTypeCode().toString());
		return rel.getAct();
	}

	/**
	 * Returns the first participant whose type code equals typeCode, or null when none matches;
	 * the test for a missing holder depends on that null.
	 */
	private static POCDMT000040Participant2 participant(POCDMT000040Act policy, String typeCode) {
		for (POCDMT000040Participant2 participant : policy.getParticipantArray()) {
			if (typeCode.equals(participant.getTypeCode())) {
				return participant;
			}
		}
		return null;
	}

	@Test
	public void eachPayerBecomesACoverageActivityWithItsPolicy() throws Exception {
		List<String> errors = new ArrayList<String>();
		// The second payer gets sequence 2, insurance type "5", id 42 and subscriber SUB-0002,
		// values that reappear in the assertions on entry 1.
		Payer first = SamplePatients.payer(41L, 1, "1", "MEDICARE", "Medicare Plan A", "SUB-0001");
		Payer second = SamplePatients.payer(42L, 2, "5", "PRIVATE HEALTH INSURANCE", "Acme Health", "SUB-0002");
		AuthorizationActivity authorization = new AuthorizationActivity();
		authorization.setCode("73761001");
		authorization.setCodeSystem("2.16.840.1.113883.6.96");
		authorization.setDisplayName("Colonoscopy");
		second.getActAuthorizationActivity().add(authorization);
		// An authorization with no fields set sits beside the coded one; the assertions below
		// expect it to be dropped.
		second.getActAuthorizationActivity().add(new AuthorizationActivity());
		POCDMT000040Section section = generate(Arrays.asList(first, second), errors);

		// The errors list is the failure message, so any reported problem shows up when the test
		// fails.
		assertTrue(errors.toString(), errors.isEmpty());
		assertEquals(D1Constants.PAYMENTSOURCE_CODE, section.getCode().getCode());
		assertEquals(2, section.sizeOfEntryArray());
		assertEquals(D1Constants.PAYER_COVERAGE_ACT_CODE, section.getEntryArray(0).getAct().getTemplateIdArray(0).getRoot());

		POCDMT000040Act policy = policy(section, 1);
		assertEquals(D1Constants.PAYER_POLICY_ACT_CODE, policy.getTemplateIdArray(0).getRoot());
		// The sequence number on the entryRelationship comes from the payer's sequence, 2 for the
		// second payer.
		assertEquals(2, section.getEntryArray(1).getAct().getEntryRelationshipArray(0).getSequenceNumber().getValue().intValue());
		// The policy id extension is the coverage id, "GRP-" plus the payer id 42.
		assertEquals("GRP-42", policy.getIdArray(0).getExtension());
		assertEquals("5", policy.getCode().getCode());
		// Just the first eight characters, yyyyMMdd, are compared, so any time-of-day or zone part
		// of the value does not affect the check.
		assertEquals("20170101", policy.getEffectiveTime().getLow().getValue().substring(0, 8));
		// The organization name element is parsed as an XmlString to get its text without the
		// surrounding markup.
		assertEquals("Acme Health", XmlString.Factory.parse(policy.getPerformerArray(0).getAssignedEntity().getRepresentedOrganization().getNameArray(0).xmlText()).getStringValue());
		assertEquals("PAYOR", policy.getPerformerArray(0).getAssignedEntity().getCode().getCode());

		POCDMT000040Participant2 covered = participant(policy, "COV");
		assertEquals("20170101", covered.getTime().getLow().getValue().substring(0, 8));
		// The covered party's time runs from the coverage start to the coverage end date,
		// 2017-01-01 to 2018-12-31.
		assertEquals("20181231", covered.getTime().getHigh().getValue().substring(0, 8));
		POCDMT000040ParticipantRole role = covered.getParticipantRole();
		assertEquals(D1Constants.PAYER_PARTICIPANTROLE_TEMPLATE_ID, role.getIdArray(0).getRoot());
		assertEquals("SUB-0002", role.getIdArray(0).getExtension());
		// No coverage type given: the patient is the subscriber.
		assertEquals("SELF", role.getCode().getCode());
		// The birth time is the payer's birthTime string, 19700102, written as given.
		assertEquals("19700102", role.getPlayingEntity().getBirthTime().getValue());

		POCDMT000040Participant2 holder = participant(policy, "HLD");
		// The holder has its own templateId and carries the same subscriber id as the covered
		// party.
		assertEquals(D1Constants.PAYER_PARTICIPANT_HLD_TEMPLATE_ID, holder.getTemplateIdArray(0).getRoot());
		assertEquals("SUB-0002", holder.getParticipantRole().getIdArray(0).getExtension());

		// The coded authorization is written, promised by default; the one without a code is left out.
		assertEquals(1, policy.sizeOfEntryRelationshipArray());
		// The first payer had no authorizations, so its policy has no entryRelationships.
		assertEquals(0, policy(section, 0).sizeOfEntryRelationshipArray());
		POCDMT000040EntryRelationship authorizationRel = policy.getEntryRelationshipArray(0);
		assertEquals("REFR", authorizationRel.getTypeCode().toString());
		POCDMT000040Act authorizationAct = authorizationRel.getAct();
		assertEquals(D1Constants.PAYER_AUTHORIZATION_ACT_CODE, authorizationAct.getTemplateIdArray(0).getRoot());
		assertEquals("73761001", authorizationAct.getEntryRelationshipArray(0).getProcedure().getCode().getCode());
		assertEquals("PRMS", authorizationAct.getEntryRelationshipArray(0).getProcedure().getMoodCode().toString());
	}

	@Test
	public void payerWithoutSubscriberOrTypeCodeGetsNoPolicyHolderAndUnknownPolicyType() throws Exception {
		// Just an id, a record id, a name and a coverage type are set, leaving subscriber id,
		// insurance type, sequence and coverage dates empty.
		Payer payer = new Payer(43L, 501L);
		payer.setFinancialRespName("Unnamed Plan");
		payer.setCoverageType(new CD("FAMDEP", "2.16.840.1.113883.5.111", "RoleCode", "Family dependent"));
		POCDMT000040Section section = generate(Collections.singletonList(payer), new ArrayList<String>());

		POCDMT000040Act policy = policy(section, 0);
		// With no sequence given, the sequence number attribute is absent rather than set to a
		// default.
		assertFalse(section.getEntryArray(0).getAct().getEntryRelationshipArray(0).isSetSequenceNumber());
		// A missing insurance type code gives the policy code a UNK null flavor.
		assertEquals("UNK", policy.getCode().getNullFlavor().toString());
		assertFalse(policy.isSetEffectiveTime());
		assertNull(participant(policy, "HLD"));
		POCDMT000040ParticipantRole role = participant(policy, "COV").getParticipantRole();
		// Without a subscriber id the covered party id has the root D1Constants.d1Oid and no
		// extension.
		assertEquals(D1Constants.d1Oid, role.getIdArray(0).getRoot());
		assertFalse(role.getIdArray(0).isSetExtension());
		// The given coverage type replaces the SELF code seen in the first test.
		assertEquals("FAMDEP", role.getCode().getCode());
		// Without coverage dates the covered party time has a UNK null flavor instead of low and
		// high values.
		assertEquals("UNK", participant(policy, "COV").getTime().getNullFlavor().toString());
	}

	@Test
	public void noPayersGiveNoSection() throws Exception {
		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.newInstance();
		POCDMT000040ClinicalDocument1 cda = doc.addNewClinicalDocument();
		cda.addNewComponent().addNewStructuredBody();
		// An empty list returns null and adds no component, so the structured body stays empty.
		assertNull(new PlatCCDGenerator_2_1().generatePayer(new ArrayList<Payer>(), cda, new ArrayList<String>()));
		assertEquals(0, cda.getComponent().getStructuredBody().sizeOfComponentArray());
	}
}
