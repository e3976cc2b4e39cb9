package com.altedor.ptf.common.ts.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.exception.PTFProcessException;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

/**
 * Job A5: a QRDA I document through PTFUtilService.parseQRDA1.
 */
public class QRDA1ParserTest {

	/**
	 * Reads /parsers/<name> as UTF-8. The null check reports a missing resource by name before
	 * IOUtils is handed a null stream, and try-with-resources closes the stream.
	 */
	static String resource(String name) throws Exception {
		try (InputStream in = QRDA1ParserTest.class.getResourceAsStream("/parsers/" + name)) {
			assertNotNull("missing test resource " + name, in);
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		}
	}

	@Test
	public void parsesPatientEncounterAndDiagnoses() throws Exception {
		List<String> errors = new ArrayList<String>();
		Patient patient = PTFUtilServiceImpl.getInstance().parseQRDA1(resource("qrda1-small.xml"), errors);

		assertNotNull(patient);
		assertEquals("Ada", patient.getGivenName());
		assertEquals("Quill", patient.getLastName());
		assertEquals("F", patient.getGender().getCode());
		assertEquals("19600214", patient.getDateOfBirth());
		// Root and extension must both come from the same patient id in the record target.
		assertEquals("2.16.840.1.113883.19.5.99999.2", patient.getIdRoot());
		assertEquals("QRDA-MRN-501", patient.getIdExtension());

		assertEquals(1, patient.getEncounters().size());
		Encounters encounter = patient.getEncounters().get(0);
		assertEquals("99213", encounter.getCode());
		// The encounter must give both ends of its time interval.
		assertNotNull(encounter.getLowTime());
		assertNotNull(encounter.getHighTime());

		// one diagnosis under a Problem Concern Act, one as a bare QDM diagnosis observation
		Set<String> codes = new HashSet<String>();
		for (Problems problem : patient.getProblems()) {
			codes.add(problem.getCode());
		}
		assertTrue(codes.toString(), codes.contains("44054006"));
		assertTrue(codes.toString(), codes.contains("38341003"));
	}

	@Test
	public void authorDeviceWithoutSoftwareNameKeepsTheAuthor() throws Exception {
		// Swaps the author's person for a device that has a model name but no software name. The
		// author must still be kept, with that model name.
		String xml = resource("qrda1-small.xml").replace(
				"<assignedPerson><name><given>Ben</given><family>Carrow</family></name></assignedPerson>",
				"<assignedAuthoringDevice><manufacturerModelName>EHR One</manufacturerModelName></assignedAuthoringDevice>");
		Patient patient = PTFUtilServiceImpl.getInstance().parseQRDA1(xml, new ArrayList<String>());
		assertEquals(1, patient.getAuthorList().size());
		assertEquals("EHR One", patient.getAuthorList().get(0).getAuthoringDevice().getDeviceModelName());
	}

	@Test
	public void namesWithAnAmpersandOrAngleBracketsAreReadAsPlainText() throws Exception {
		// Escaped entities in the XML must come back decoded: &amp; as & and &lt; and &gt; as
		// angle brackets, for both custodian and author names.
		String xml = resource("qrda1-small.xml")
				.replace("<family>Carrow</family>", "<family>Carrow &amp; Sons</family>")
				.replace("<name>Centerville Family Practice</name>", "<name>Centerville &lt;East&gt; Practice</name>");
		Patient patient = PTFUtilServiceImpl.getInstance().parseQRDA1(xml, new ArrayList<String>());
		assertEquals("Centerville <East> Practice", patient.getCustodian().getName());
		assertEquals("Carrow & Sons", patient.getAuthorList().get(0).getAssignedAuthor().getAssociatedPerson()
				.getNameArray().get(0).getFamilyArray().get(0).getValue());
	}

	@Test
	public void documentWithoutRecordTargetIsAnErrorNotAPatient() throws Exception {
		// (?s) lets "." match line breaks, so one greedy match removes everything from the first
		// opening recordTarget tag to the last closing one.
		String xml = resource("qrda1-small.xml").replaceAll("(?s)<recordTarget>.*</recordTarget>", "");
		List<String> errors = new ArrayList<String>();
		try {
			PTFUtilServiceImpl.getInstance().parseQRDA1(xml, errors);
			fail("a QRDA I without recordTarget must not give a patient");
		} catch (PTFProcessException expected) {
			// Only the prefix of the first recorded error is checked, so the detail that follows
			// may vary.
			assertTrue(errors.toString(), errors.get(0).startsWith("can not parse inputDoc"));
		}
	}
}
