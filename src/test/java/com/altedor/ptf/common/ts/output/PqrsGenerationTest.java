package com.altedor.ptf.common.ts.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.context.PTFJaxbMUContext;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSInsurance;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.ts.entity.Patient;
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
	 * Record id "501" matches the record id that every SamplePatients entry carries. The XML is
	 * read back through PTFJaxbMUContext so the assertions run on the model, not on text. The
	 * errors list is filled but not checked.
	 */
	private static PQRSModel generate(Patient patient, InputType inputType, String enterpriseFromFile) throws Exception {
		List<String> errors = new ArrayList<String>();
		String xml = PTFUtilServiceImpl.getInstance().generatePQRSXML(patient, "501", inputType, enterpriseFromFile, errors);
		return PTFJaxbMUContext.convertToModel(xml).getPqrsModel();
	}

	@Test
	public void generatedMuXmlReadsBackWithTheEntries() throws Exception {
		PQRSModel model = generate(SamplePatients.patientWithTwoEntries(), InputType.CCDA, null);

		// CCDA input is expected back as source file type "ccd". The second test expects
		// PIPE_DELIMITED_FILE to come back as "ppdff".
		assertEquals("ccd", model.getSourceFileType());
		assertEquals(SamplePatients.MRN, model.getPatientId());
		assertEquals("Carla", model.getGivenName());
		assertEquals("Tester", model.getFamilyName());
		assertEquals("F", model.getGender());
		// The enterprise id is the organization's enterprise root and extension joined by a dot.
		assertEquals(SamplePatients.ORG_ROOT + ".ENT01", model.getEnterpriseId());

		// Codes are gathered into sets because the order of entries in the XML is not asserted.
		// The size checks catch duplicates that a set would hide.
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
		// "1" and "5" are the insurance type codes set in SamplePatients, not the payers' sequence
		// numbers.
		assertTrue(payers.contains("1") && payers.contains("5"));
	}

	@Test
	public void enterpriseComesFromTheFileNameWhenTheOrganizationHasNone() throws Exception {
		Patient patient = SamplePatients.emptyPatient();
		// Root and extension are both cleared, so the organization has no enterprise and the id
		// passed from the file name has to be used.
		patient.getProviderOrganization().setEnterpriseRoot(null);
		patient.getProviderOrganization().setEnterpriseExtension(null);
		PQRSModel model = generate(patient, InputType.PIPE_DELIMITED_FILE, "ENT-FROM-FILE");

		assertEquals("ppdff", model.getSourceFileType());
		assertEquals("ENT-FROM-FILE", model.getEnterpriseId());
	}
}
