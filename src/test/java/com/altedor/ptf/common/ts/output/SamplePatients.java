/*
 * Builds fresh entity graphs for the generator tests: emptyPatient creates demographics, one
 * record and a provider organization, and patientWithTwoEntries adds two allergies, problems,
 * medications and payers through the collections the Patient getters return. Every entry is tied
 * to record id 501, the id of that one record. Each call builds new objects, so a test may change
 * its patient without affecting another test. The section lookup walks the structured body of a
 * parsed document and matches sections by templateId root.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040Section;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Test data for the generator tests: a made-up patient with two entries in the allergies,
 * problems, medications and payers sections, and a lookup of a generated section by template id.
 */
final class SamplePatients {

	/**
	 * Shared with the tests, which compare the generated record target id extension to this value.
	 */
	static final String MRN = "MRN-30003";
	static final String MRN_ROOT = "2.16.840.1.113883.19.5.99999.2";
	static final String ORG_ROOT = "2.16.840.1.113883.19.5.99999";

	private SamplePatients() {
	}

	/**
	 * Calendar months count from zero, hence month - 1: date(2018, 3, 1) gives March 1, 2018 at
	 * local midnight.
	 */
	static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/** A patient with demographics, a record and a provider organization, and no clinical entries. */
	static Patient emptyPatient() {
		Patient patient = new Patient();
		patient.setId(1001L);
		patient.setIdRoot(MRN_ROOT);
		patient.setIdExtension(MRN);
		patient.setGivenName("Carla");
		patient.setLastName("Tester");
		patient.setDateOfBirth("19700102");
		patient.setGender(new CD("F", "2.16.840.1.113883.5.1", "AdministrativeGender", "Female"));
		Set<ID> mrnList = new HashSet<ID>();
		// The MRN also goes into mrnList with the same root and extension as the patient's id
		// fields.
		mrnList.add(new ID(MRN_ROOT, MRN));
		patient.setMrnList(mrnList);

		// Record id 501 is the record id that every allergy, problem, medication and payer built
		// below refers to.
		Record record = new Record(501L);
		record.setIdRoot("2.16.840.1.113883.19.5.99999.1");
		record.setIdExtension("DOC-501");
		record.setRecordDate(date(2018, 3, 1));
		Set<Record> records = new HashSet<Record>();
		// The records set holds just this one record.
		records.add(record);
		patient.setRecords(records);

		ProviderOrganization organization = new ProviderOrganization();
		organization.setPracticeRoot(ORG_ROOT);
		organization.setPracticeExtension("PRAC01");
		organization.setPracticeName("Springfield Family Practice");
		organization.setEnterpriseRoot(ORG_ROOT);
		organization.setEnterpriseExtension("ENT01");
		organization.setEnterpriseName("Springfield Health Network");
		patient.setProviderOrganization(organization);
		return patient;
	}

	/** The empty patient plus two allergies, two problems, two medications and two payers. */
	static Patient patientWithTwoEntries() {
		// Entries are added to the collections returned by the getters; emptyPatient does not set
		// those collections, so they come from Patient itself.
		Patient patient = emptyPatient();
		patient.getAllergies().add(allergy(11L, "7980", "Penicillin G"));
		patient.getAllergies().add(allergy(12L, "70618", "Penicillin"));
		patient.getProblems().add(problem(21L, "59621000", "Essential hypertension", date(2016, 3, 1)));
		patient.getProblems().add(problem(22L, "44054006", "Diabetes mellitus type 2", date(2012, 9, 15)));
		patient.getMedications().add(medication(31L, "314076", "Lisinopril 10 MG Oral Tablet"));
		patient.getMedications().add(medication(32L, "860975", "Metformin 500 MG Oral Tablet"));
		// The two payers carry sequences 1 and 2 and subscriber ids SUB-0001 and SUB-0002, which
		// CcdGenerationTest looks for in the XML.
		patient.getPayerList().add(payer(41L, 1, "1", "MEDICARE", "Medicare Plan A", "SUB-0001"));
		patient.getPayerList().add(payer(42L, 2, "5", "PRIVATE HEALTH INSURANCE", "Acme Health", "SUB-0002"));
		return patient;
	}

	/**
	 * Every allergy shares the same type code, status and start dates; the id, code and display
	 * name are what differ between them.
	 */
	static Allergies allergy(long id, String rxnorm, String name) {
		Allergies allergy = new Allergies(id, 501L);
		allergy.setCode(rxnorm);
		allergy.setCodeSystem("2.16.840.1.113883.6.88");
		allergy.setCodeSystemName("RxNorm");
		allergy.setDisplayName(name);
		allergy.setTypeCode("419511003");
		allergy.setTypeCodeSystem("2.16.840.1.113883.6.96");
		allergy.setTypeCodeSystemName("SNOMED CT");
		allergy.setTypeDisplayName("Propensity to adverse reactions to drug");
		allergy.setStatusCode("active");
		// The act low time and the adverse event low time get the same date, 2015-01-01.
		allergy.setActLowtime(date(2015, 1, 1));
		allergy.setAdverseEventLowtime(date(2015, 1, 1));
		return allergy;
	}

	static Problems problem(long id, String snomed, String name, Date onset) {
		Problems problem = new Problems(id, 501L);
		problem.setCode(snomed);
		problem.setCodeSystem("2.16.840.1.113883.6.96");
		problem.setCodeSystemName("SNOMED CT");
		problem.setDisplayName(name);
		// The onset date is used for both the low time and the act low time.
		problem.setLowTime(onset);
		problem.setActLowTime(onset);
		problem.setStatusCode(new CD("active", "2.16.840.1.113883.5.14", "ActStatus", "active"));
		problem.setProblemTypeCode(new CD("55607006", "2.16.840.1.113883.6.96", "SNOMED CT", "Problem"));
		return problem;
	}

	static Medication medication(long id, String rxnorm, String name) {
		Medication medication = new Medication(id, 501L);
		medication.setCode(rxnorm);
		medication.setCodeSystem("2.16.840.1.113883.6.88");
		medication.setCodeSystemName("RxNorm");
		medication.setDisplayName(name);
		medication.setLowTime(date(2016, 3, 1));
		medication.setStatusCode("active");
		medication.setDoseValue(BigDecimal.ONE);
		return medication;
	}

	/**
	 * Fills the payer's sequence, insurance type, responsible party name, code, address and phone,
	 * coverage id and dates, subscriber id and patient details.
	 */
	static Payer payer(long id, int sequence, String typeCode, String typeName, String payerName, String subscriberId) {
		Payer payer = new Payer(id, 501L);
		payer.setSequenceNumber(sequence);
		payer.setInsuranceTypeCode(typeCode);
		payer.setInsuranceTypeCodeSystem("2.16.840.1.113883.3.221.5");
		payer.setInsuranceTypeCodeSystemName("Source of Payment Typology");
		payer.setInsuranceTypeDisplayName(typeName);
		payer.setFinancialRespName(payerName);
		payer.setFinancialRespCode(new CD("PAYOR", "2.16.840.1.113883.5.110", "RoleClassRelationship", "invoice payor"));
		Address address = new Address();
		address.setStreet(Collections.singletonList("100 Insurance Way"));
		address.setCity("Springfield");
		address.setState("IL");
		address.setPostalCode("62702");
		payer.setFinancialRespAddress(address);
		List<Telecom> telecoms = new ArrayList<Telecom>();
		Telecom telecom = new Telecom();
		telecom.setPhone("tel:+1(800)555-0199");
		telecom.setUse("WP");
		telecoms.add(telecom);
		payer.setFinancialRespTelecom(telecoms);
		// The coverage id is "GRP-" plus the payer id, so payer(42L, ...) gets GRP-42.
		payer.setCoverageId("GRP-" + id);
		payer.setCoverageStartDate(date(2017, 1, 1));
		payer.setCoverageEndDate(date(2018, 12, 31));
		payer.setSubscriberId(subscriberId);
		payer.setPatientFirstName("Carla");
		payer.setPatientLastName("Tester");
		// Same birth date string as the patient's date of birth, 19700102.
		payer.setBirthTime("19700102");
		return payer;
	}

	/** The first section of the document carrying a templateId with the given root, or null. */
	static POCDMT000040Section section(ClinicalDocumentDocument1 doc, String templateRoot) {
		// Walks the body components in document order and returns the first section carrying the
		// root, so a root repeated across sections yields the earliest one.
		for (POCDMT000040Component3 component : doc.getClinicalDocument().getComponent().getStructuredBody().getComponentArray()) {
			POCDMT000040Section section = component.getSection();
			// Components without a section are skipped instead of failing the lookup.
			if (section == null) {
				continue;
			}
			for (POCDMT000040InfrastructureRootTemplateId templateId : section.getTemplateIdArray()) {
				if (templateRoot.equals(templateId.getRoot())) {
					return section;
				}
			}
		}
		// Null when nothing matches, which tests use to assert that a section was left out.
		return null;
	}

}
