/*
 * Checks how patient JSON becomes entities. Most tests use Jackson with the custom medication and
 * immunization deserializers registered and a versionId injected; others go through
 * PTFPatientUtil.getPatient. Most tests read the same resource, deserializer/patient-small.json,
 * and differ only by version or by a small text edit, so the expectations are tied to that
 * resource's content. Versions 1 and 2 are expected to shape indications and instructions
 * differently. The last test runs the other way: it writes a Patient with a plain ObjectMapper and
 * reads it back.
 */
package com.altedor.ptf.common.ts.deserializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CCDANursingNote;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.OrganizationEntity;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.util.PTFPatientUtil;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * The medication and immunization deserializers on a small patient JSON, and the plain patient
 * reader the services use.
 */
public class PatientJsonDeserializersTest {

	/**
	 * Loads the shared resource as UTF-8 text; try-with-resources closes the stream even when
	 * reading fails.
	 */
	private static String patientJson() throws Exception {
		try (InputStream in = PatientJsonDeserializersTest.class.getResourceAsStream("/deserializer/patient-small.json")) {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		}
	}

	/**
	 * Registers both custom deserializers and supplies versionId as a Jackson injectable value
	 * under that name, the only channel here through which the version reaches them.
	 */
	private static Patient read(String versionId) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SimpleModule module = new SimpleModule();
		module.addDeserializer(Medication.class, new MedicationDeserializer());
		module.addDeserializer(Immunization.class, new ImmunizationDeserializer());
		mapper.registerModule(module);
		mapper.setInjectableValues(new InjectableValues.Std().addValue("versionId", versionId));
		return mapper.readValue(patientJson(), Patient.class);
	}

	/**
	 * Runs version 1 on the shared resource: one medication with its route and instruction,
	 * reasons collapsed into indications, and an author whose duplicate address spellings merge.
	 * The immunization's indication is also reshaped.
	 */
	@Test
	public void versionOneTurnsFlatReasonsIntoIndicationsAndSpreadsTheAuthor() throws Exception {
		Patient patient = read("1");

		assertEquals(1, patient.getMedications().size());
		Medication medication = patient.getMedications().get(0);
		assertEquals("197361", medication.getCode());
		assertEquals("C38288", medication.getRouteCode().getCode());
		assertEquals("With food", medication.getInstruction().getDisplayName());
		assertEquals("SNOMED CT", medication.getInstruction().getCodeSystemName());

		// the flat reason and the list item without problem type become two reason indications; the
		// item that has a problem type is dropped
		Set<String> reasons = new HashSet<String>();
		// Every kept indication carries the reason code and display name, and only the value's
		// result code tells them apart. The codes go into a set so that their order does not
		// matter.
		for (MedicationIndication indication : medication.getMedicationIndications()) {
			assertEquals("410666004", indication.getCode());
			assertEquals("reason", indication.getDisplayName());
			reasons.add(indication.getValue().getResultCode());
		}
		assertEquals(new HashSet<String>(java.util.Arrays.asList("38341003", "73211009")), reasons);

		assertEquals(1, medication.getMedicationTranslations().size());
		assertEquals("PIVLTS", medication.getAdvanceEffectiveTime().getXsiType());
		assertTrue(medication.getAdvanceEffectiveTime().isInstitutionSpecified());
		assertEquals("Seven", medication.getPerformer().getPersonLastName());

		// The authors collection is read through its iterator, not by index.
		Author author = medication.getAuthors().iterator().next();
		assertEquals("1234567893", author.getAssignedAuthor().getIdList().get(0).getExtension());
		assertEquals("the two spellings of one address are one address", 1, author.getAssignedAuthor().getAddresses().size());
		assertEquals(1, author.getAssignedAuthor().getTelecoms().size());

		Immunization immunization = patient.getImmunizationsLst().get(0);
		assertEquals("140", immunization.getCode());
		assertEquals("AB123", immunization.getLotNumberText());
		// version 1 reshapes the listed indication: its own code moves into the value
		ImmunizationIndication indication = immunization.getImmunizationIndications().iterator().next();
		assertEquals("410666004", indication.getValue().getResultCode());
	}

	/**
	 * Runs version 2 on the same resource. The immunization indication must keep its nested value
	 * code and display name exactly as given.
	 */
	@Test
	public void versionTwoKeepsNestedParts() throws Exception {
		Patient patient = read("2");

		Medication medication = patient.getMedications().get(0);
		assertNull("the flat instruction fields are not read in version 2", medication.getInstruction());
		assertEquals("both listed indications are kept as given", 2, medication.getMedicationIndications().size());

		ImmunizationIndication indication = patient.getImmunizationsLst().get(0).getImmunizationIndications().iterator().next();
		assertEquals("185903001", indication.getValue().getResultCode());
		assertEquals("Needs influenza immunization", indication.getValue().getResultDisplayName());
	}

	/**
	 * The edit swaps in 0.5 wherever the exact text "doseValue": 1, appears, and it must match in
	 * both the medication and the immunization. If the resource's spacing changes, nothing is
	 * replaced and both assertions fail on 1.
	 */
	@Test
	public void aHalfDoseKeepsItsFraction() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SimpleModule module = new SimpleModule();
		module.addDeserializer(Medication.class, new MedicationDeserializer());
		module.addDeserializer(Immunization.class, new ImmunizationDeserializer());
		mapper.registerModule(module);
		mapper.setInjectableValues(new InjectableValues.Std().addValue("versionId", "2"));
		Patient patient = mapper.readValue(patientJson().replace("\"doseValue\": 1,", "\"doseValue\": 0.5,"), Patient.class);

		// BigDecimal.equals also compares scale, so 0.5 must come back with scale 1; a value of
		// 0.50 would not match.
		assertEquals(new BigDecimal("0.5"), patient.getMedications().get(0).getDoseValue());
		assertEquals(new BigDecimal("0.5"), patient.getImmunizationsLst().get(0).getDoseValue());
	}

	/**
	 * Only the medication deserializer is registered. A minimal object with id, recordId, code and
	 * one author must read, with the administration code left null.
	 */
	@Test
	public void aMedicationWithoutOptionalKeysReads() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SimpleModule module = new SimpleModule();
		module.addDeserializer(Medication.class, new MedicationDeserializer());
		mapper.registerModule(module);
		mapper.setInjectableValues(new InjectableValues.Std().addValue("versionId", "1"));
		Medication medication = mapper.readValue("{\"id\": 1, \"recordId\": 2, \"code\": \"197361\", \"authors\": [{\"id\": 9}]}", Medication.class);

		assertEquals("197361", medication.getCode());
		assertNull(medication.getAdministrationCode());
		assertEquals(1, medication.getAuthors().size());
	}

	/**
	 * Objects that hold nothing but a code, with no id or recordId keys, must still read in
	 * version 2 for both types.
	 */
	@Test
	public void aMedicationAndAnImmunizationWithoutIdKeysRead() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SimpleModule module = new SimpleModule();
		module.addDeserializer(Medication.class, new MedicationDeserializer());
		module.addDeserializer(Immunization.class, new ImmunizationDeserializer());
		mapper.registerModule(module);
		mapper.setInjectableValues(new InjectableValues.Std().addValue("versionId", "2"));

		assertEquals("197361", mapper.readValue("{\"code\": \"197361\"}", Medication.class).getCode());
		assertEquals("140", mapper.readValue("{\"code\": \"140\"}", Immunization.class).getCode());
	}

	/**
	 * The supply deserializer runs with no injected version; an object with only a code reads with
	 * a null low time.
	 */
	@Test
	public void aSupplyActivityWithoutOptionalKeysReads() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SimpleModule module = new SimpleModule();
		module.addDeserializer(NonMedicinalSupplyActivity.class, new NonMedicinalSupplyDeserializer());
		mapper.registerModule(module);
		NonMedicinalSupplyActivity activity = mapper.readValue("{\"code\": \"14106009\"}", NonMedicinalSupplyActivity.class);

		assertEquals("14106009", activity.getCode());
		assertNull(activity.getLowTime());
	}

	/**
	 * PTFPatientUtil.getPatient reads the resource with no mapper set up by this test. The
	 * addresses must come back as one, and the medication's performer, period value and
	 * translation must be filled.
	 */
	@Test
	public void thePlainReaderOfTheServicesReadsThePatientAndMergesEqualAddresses() throws Exception {
		Patient patient = PTFPatientUtil.getPatient(patientJson());

		assertEquals("MRN-1001", patient.getIdExtension());
		assertEquals("F", patient.getGender().getCode());
		assertEquals(1, patient.getAddresses().size());
		// Telecoms are reached through the iterator; the phone keeps its tel: prefix.
		assertEquals("tel:+1-217-555-0100", patient.getTelecoms().iterator().next().getPhone());
		Medication medication = patient.getMedications().get(0);
		assertNotNull(medication.getPerformer());
		assertEquals("24", medication.getAdvanceEffectiveTime().getPeriodValue());
		assertEquals("Amlodipine", medication.getMedicationTranslations().iterator().next().getDisplayName());
	}

	/**
	 * A Patient built in code is written by a plain ObjectMapper and read by
	 * PTFPatientUtil.getPatient. The two must agree on property names for procedures, notes,
	 * nursing notes, outcome observations and practices.
	 */
	@Test
	public void aStoredPatientJsonReadsBackWithProceduresNotesAndPractices() throws Exception {
		Patient patient = new Patient();
		patient.setIdRoot("2.16.840.1.113883.19.5");
		patient.setIdExtension("MRN-7");
		Procedure procedure = new Procedure(1L, 2L);
		procedure.setCode("73761001");
		// Set as a boolean here, but expected back as 1 after the round trip.
		procedure.setNegationInd(true);
		procedure.getProcedureTranslations().add(new ProcedureTranslation(3L, 1L));
		patient.getProcedures().add(procedure);
		NotesEntity note = new NotesEntity(4L, 2L);
		// The note text is a map keyed by integer position. JSON writes the key 1 as a field name,
		// so it must come back as Integer 1 for get(1) to find it.
		java.util.Map<Integer, String> text = new java.util.TreeMap<Integer, String>();
		text.put(1, "Seen for follow-up.");
		note.setText(text);
		patient.getNotes().add(note);
		CCDANursingNote nursing = new CCDANursingNote();
		nursing.setText("Vitals stable.");
		patient.getCcdaNursingNotes().add(nursing);
		OutComeObservation outcome = new OutComeObservation();
		outcome.setCode(new CD("44616-1", "2.16.840.1.113883.6.1", "LOINC", "Pulse oximetry panel"));
		patient.getOutcomesObservations().add(outcome);
		patient.getPracticeList().add(new OrganizationEntity("PR-1"));

		String json = new ObjectMapper().writeValueAsString(patient);
		Patient back = PTFPatientUtil.getPatient(json);

		assertEquals(1, back.getProcedures().get(0).getNegationInd());
		assertEquals(1, back.getProcedures().get(0).getProcedureTranslations().size());
		assertEquals("Seen for follow-up.", back.getNotes().get(0).getText().get(1));
		assertEquals("Vitals stable.", back.getCcdaNursingNotes().get(0).getText());
		assertEquals("44616-1", back.getOutcomesObservations().get(0).getCode().getCode());
		assertEquals("PR-1", back.getPracticeList().get(0).getId());
	}
}
