/*
 * Exercises the JAXB handling of EP ("etl") XML in the mu namespace. convertToModel reads a
 * document into an object whose getPqrsModel gives the patient data, and a marshaller from
 * getMuEncJAXBContext writes an MUEncounter holding such a model back to text. The round trip
 * checks writing and reading against each other. The remaining tests pin down which inputs are
 * silently ignored (elements without the mu prefix) and which are refused with a JAXBException.
 */
package com.altedor.ptf.common.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.pqrs.entity.MUEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSMedications;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSVitalSignDetails;

import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class PTFJaxbMUContextTest {

	/**
	 * One patient with two provider ids, an empty hic.no, one height vital sign, one allergy and
	 * one ordered medication, every element carrying the mu prefix so that it binds to the model.
	 */
	private static final String EP_XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<mu:etl xmlns:mu=\"http://healthmetrics.org/etl/mu\"><mu:patient>"
			+ "<mu:enterprise.id>ENT-1</mu:enterprise.id>"
			+ "<mu:practice.id>PR-7</mu:practice.id>"
			+ "<mu:provider.id>1234567893</mu:provider.id><mu:provider.id>1234567894</mu:provider.id>"
			+ "<mu:patient.id>MRN-42</mu:patient.id>"
			+ "<mu:mrn>MRN-42</mu:mrn>"
			+ "<mu:birth.date>19500307</mu:birth.date>"
			+ "<mu:gender>F</mu:gender>"
			+ "<mu:hic.no></mu:hic.no>"
			+ "<mu:vitalSigns.height><mu:loinc>8302-2</mu:loinc><mu:numeric.value>170</mu:numeric.value><mu:unit>cm</mu:unit></mu:vitalSigns.height>"
			+ "<mu:allergy><mu:code>7980</mu:code><mu:codesystem>2.16.840.1.113883.6.88</mu:codesystem><mu:description>Penicillin</mu:description></mu:allergy>"
			+ "<mu:medication.ordered><mu:medication.code>197361</mu:medication.code><mu:negated.boolean>true</mu:negated.boolean>"
			+ "<mu:was.queried.drug.formulary.boolean>true</mu:was.queried.drug.formulary.boolean></mu:medication.ordered>"
			+ "</mu:patient></mu:etl>";

	@Test
	public void epXmlIsReadIntoThePatientModel() throws Exception {
		PQRSModel model = PTFJaxbMUContext.convertToModel(EP_XML).getPqrsModel();
		assertEquals("ENT-1", model.getEnterpriseId());
		assertEquals("PR-7", model.getPracticeId());
		// Repeated provider.id elements collect into one list, two entries here.
		assertEquals(2, model.getProviderId().size());
		assertTrue(model.getMrn().contains("MRN-42"));
		assertEquals("19500307", model.getBirthDate());
		assertEquals("170", model.getHeight().get(0).getNumericValue());
		assertEquals("Penicillin", model.getAllergy().get(0).getDescription());
		PQRSMedications ordered = model.getMedicationOrdered().get(0);
		assertEquals("197361", ordered.getMedicationCode());
		assertTrue(ordered.isNegatedBoolean());
		// negated.boolean is read as a boolean but was.queried.drug.formulary.boolean stays text,
		// so one is checked with assertTrue and the other against the string true.
		assertEquals("true", ordered.getWasQueriedDrugFormularyBoolean());
		// The input has no medication list element, yet the getter returns an empty list rather
		// than null.
		assertTrue(model.getMedicationList().isEmpty());
	}

	@Test
	public void theModelRoundTripsAndEmptyTextIsLeftOut() throws Exception {
		PQRSModel model = new PQRSModel();
		model.setEnterpriseId("ENT-1");
		model.setPatientId("MRN-42");
		// An empty hicNo is set so the marshalled text can show it is left out and reads back as
		// null.
		model.setHicNo("");
		model.setVersionId(3);
		PQRSVitalSignDetails weight = new PQRSVitalSignDetails();
		weight.setLoinc("29463-7");
		weight.setNumericValue("70");
		weight.setUnit("kg");
		model.getWeight().add(weight);
		PQRSAllergy allergy = new PQRSAllergy();
		allergy.setCode("7980");
		model.getAllergy().add(allergy);
		MUEncounter encounter = new MUEncounter();
		encounter.setPqrsModel(model);

		// The model is written inside an MUEncounter, so the text has the shape convertToModel
		// reads and can be fed straight back to it.
		Marshaller marshaller = PTFJaxbMUContext.getMuEncJAXBContext().createMarshaller();
		StringWriter xml = new StringWriter();
		marshaller.marshal(encounter, xml);
		String text = xml.toString();
		// The whole XML is passed as the assertion message, so a failure shows what was written.
		assertTrue(text, text.contains("<mu:enterprise.id>ENT-1</mu:enterprise.id>"));
		assertTrue(text, text.contains("<mu:vitalSigns.weight>"));
		assertFalse(text, text.contains("hic.no"));

		PQRSModel back = PTFJaxbMUContext.convertToModel(text).getPqrsModel();
		assertEquals("ENT-1", back.getEnterpriseId());
		assertEquals("MRN-42", back.getPatientId());
		// versionId is an int and survives the round trip as 3.
		assertEquals(3, back.getVersionId());
		assertNull(back.getHicNo());
		assertEquals("kg", back.getWeight().get(0).getUnit());
		assertEquals("7980", back.getAllergy().get(0).getCode());
	}

	@Test
	public void unqualifiedElementsAreNotRead() throws Exception {
		// The patient element is qualified but enterprise.id is not, so that element is outside
		// the mu namespace and does not bind; the result is a model with a null enterprise id
		// rather than an error.
		String unqualified = "<mu:etl xmlns:mu=\"http://healthmetrics.org/etl/mu\"><mu:patient>"
				+ "<enterprise.id>ENT-1</enterprise.id></mu:patient></mu:etl>";
		assertNull(PTFJaxbMUContext.convertToModel(unqualified).getPqrsModel().getEnterpriseId());
	}

	@Test
	public void malformedXmlOrAnotherRootIsAnError() {
		// Three refusals: an unclosed document, a well-formed document whose root is not mu:etl,
		// and text that is not XML. Each must throw JAXBException, which the empty catch accepts.
		for (String bad : new String[] { "<mu:etl xmlns:mu=\"http://healthmetrics.org/etl/mu\"><mu:patient>",
				"<ClinicalDocument xmlns=\"urn:hl7-org:v3\"/>", "not xml" }) {
			try {
				PTFJaxbMUContext.convertToModel(bad);
				fail("read: " + bad);
			} catch (JAXBException expected) {
			}
		}
	}
}
