/*
 * Builds PQRS/MU XML from in-memory patients through the facade's generatePQRSXML, reads it back
 * with PTFJaxbMUContext and checks the resulting PQRSModel. Every test goes through generate: it
 * builds or alters a Patient, mostly from SamplePatients, picks an input type and an optional
 * enterprise name, and asserts on the model's demographics and entry lists. The cases cover how
 * the input type becomes the source file type, the enterprise falling back to the given name, a
 * gender with no code, and how coded observations are split between performed procedures and lab
 * results.
 */
package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.context.PTFJaxbMUContext;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSInsurance;
import com.altedor.ptf.common.pqrs.entity.PQRSLabResults;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedurePerformed;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * PQRS / MU XML generation (job A13) through the facade: the XML reads back with
 * PTFJaxbMUContext and holds the patient's entries.
 */
public class PqrsGenerationTest {

	/**
	 * The error list is new on each call and is thrown away, so only an exception or missing data
	 * in the converted model can show a failure. The same 501 also appears as the second
	 * constructor argument of the procedures built in the last test.
	 */
	private static PQRSModel generate(Patient patient, InputType inputType, String enterpriseFromFile) throws Exception {
		List<String> errors = new ArrayList<String>();
		String xml = PTFUtilServiceImpl.getInstance().generatePQRSXML(patient, "501", inputType, enterpriseFromFile, errors);
		return PTFJaxbMUContext.convertToModel(xml).getPqrsModel();
	}

	@Test
	public void generatedMuXmlReadsBackWithTheEntries() throws Exception {
		// The enterprise argument is null, so the enterprise id has to come from the patient's
		// provider organization. The CCDA input type is expected to appear as source file type
		// "ccd".
		PQRSModel model = generate(SamplePatients.patientWithTwoEntries(), InputType.CCDA, null);

		assertEquals("ccd", model.getSourceFileType());
		assertEquals(SamplePatients.MRN, model.getPatientId());
		assertEquals("Carla", model.getGivenName());
		assertEquals("Tester", model.getFamilyName());
		assertEquals("F", model.getGender());
		// The expected id is the sample organization root followed by ".ENT01", so a change in how
		// the organization's parts are joined breaks this check.
		assertEquals(SamplePatients.ORG_ROOT + ".ENT01", model.getEnterpriseId());

		// Codes are collected into a set so the checks do not depend on the order of entries in
		// the XML. The separate size check catches duplicates that the set would hide.
		Set<String> allergies = new HashSet<String>();
		for (PQRSAllergy allergy : model.getAllergy()) {
			allergies.add(allergy.getCode());
		}
		assertEquals(2, model.getAllergy().size());
		assertTrue(allergies.contains("7980") && allergies.contains("70618"));

		Set<String> problems = new HashSet<String>();
		for (PQRSProblem problem : model.getProblem()) {
			problems.add(problem.getProblemCode());
		}
		assertEquals(2, model.getProblem().size());
		assertTrue(problems.contains("59621000") && problems.contains("44054006"));

		Set<String> payers = new HashSet<String>();
		for (PQRSInsurance insurance : model.getInsurance()) {
			payers.add(insurance.getPayerCode());
		}
		assertEquals(2, model.getInsurance().size());
		assertTrue(payers.contains("1") && payers.contains("5"));
	}

	@Test
	public void enterpriseComesFromTheFileNameWhenTheOrganizationHasNone() throws Exception {
		Patient patient = SamplePatients.emptyPatient();
		// Root and extension are both cleared, so the organization gives no enterprise id and the
		// name passed to generate is the only source left.
		patient.getProviderOrganization().setEnterpriseRoot(null);
		patient.getProviderOrganization().setEnterpriseExtension(null);
		PQRSModel model = generate(patient, InputType.PIPE_DELIMITED_FILE, "ENT-FROM-FILE");

		// The pipe-delimited input type maps to source file type "ppdff".
		assertEquals("ppdff", model.getSourceFileType());
		assertEquals("ENT-FROM-FILE", model.getEnterpriseId());
	}

	@Test
	public void aGenderWithoutACodeLeavesTheGenderUnsetAndTheSectionsInPlace() throws Exception {
		Patient patient = SamplePatients.patientWithTwoEntries();
		// The CD keeps the AdministrativeGender code system but has a null code. The expected
		// result is an unset gender, while the allergy and problem sections still arrive with two
		// entries each.
		patient.setGender(new CD(null, "2.16.840.1.113883.5.1", "AdministrativeGender", null));
		PQRSModel model = generate(patient, InputType.CCDA, null);

		assertNull(model.getGender());
		assertEquals(2, model.getAllergy().size());
		assertEquals(2, model.getProblem().size());
	}

	@Test
	public void aCodedObservationWithoutAValueIsAProcedureAndLaterLabResultsAreKept() throws Exception {
		// Three OBS procedures share one date: a CD-typed one with no value, a REAL-typed one with
		// no value, and a PQ-typed one with value 5.4 mmol/L. The one with a value comes last, so
		// its being read as a lab result shows that the earlier valueless observations do not stop
		// later ones from becoming lab results.
		Patient patient = SamplePatients.emptyPatient();
		Procedure noValue = new Procedure(61L, 501L);
		noValue.setCode("104177005");
		noValue.setCodeSystem("2.16.840.1.113883.6.96");
		noValue.setProcedureType("OBS");
		noValue.setValueType("CD");
		noValue.setLowTime(SamplePatients.date(2018, 2, 1));
		Procedure noNumber = new Procedure(63L, 501L);
		noNumber.setCode("8302-2");
		noNumber.setCodeSystem("2.16.840.1.113883.6.1");
		noNumber.setProcedureType("OBS");
		noNumber.setValueType("REAL");
		noNumber.setLowTime(SamplePatients.date(2018, 2, 1));
		Procedure glucose = new Procedure(62L, 501L);
		glucose.setCode("2345-7");
		glucose.setCodeSystem("2.16.840.1.113883.6.1");
		glucose.setProcedureType("OBS");
		glucose.setValueType("PQ");
		glucose.setValue("5.4");
		glucose.setValueUnit("mmol/L");
		glucose.setLowTime(SamplePatients.date(2018, 2, 1));
		patient.getProcedures().add(noValue);
		patient.getProcedures().add(noNumber);
		patient.getProcedures().add(glucose);
		PQRSModel model = generate(patient, InputType.CCDA, null);

		Set<String> performed = new HashSet<String>();
		for (PQRSProcedurePerformed procedure : model.getProcedurePerformed()) {
			performed.add(procedure.getProcedureCode());
		}
		// Going by these counts, the two observations without a value become performed procedures
		// and only the one with a value becomes a lab result.
		assertEquals(2, model.getProcedurePerformed().size());
		assertTrue(performed.contains("104177005") && performed.contains("8302-2"));
		assertEquals(1, model.getLabTestResult().size());
		PQRSLabResults lab = model.getLabTestResult().get(0);
		assertEquals("2345-7", lab.getTestCode());
		// The numeric result comes back as the same string "5.4" that was set, with no
		// reformatting.
		assertEquals("5.4", lab.getNumericResult());
	}
}
