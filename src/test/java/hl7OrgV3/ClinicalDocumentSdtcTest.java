package hl7OrgV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * A CDA document with sdtc extensions through ClinicalDocumentDocument1: parse, schema-validate,
 * and generate a new one with the same classes.
 */
public class ClinicalDocumentSdtcTest {

    static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    static void text(XmlObject o, String v) {
        XmlCursor c = o.newCursor();
        try { c.setTextValue(v); } finally { c.dispose(); }
    }

    static List<XmlError> validate(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesAndValidatesSdtcDocument() throws Exception {
        ClinicalDocumentDocument1 doc;
        try (InputStream in = getClass().getResourceAsStream("/hl7OrgV3/cda-sdtc-sample.xml")) {
            doc = ClinicalDocumentDocument1.Factory.parse(in);
        }
        POCDMT000040ClinicalDocument1 cd = doc.getClinicalDocument();
        assertEquals("POCD_HD000040", cd.getTypeId().getExtension());
        assertTrue(cd.getTemplateIdArray(0) instanceof POCDMT000040InfrastructureRootTemplateId);

        POCDMT000040PatientRole role = cd.getRecordTargetArray(0).getPatientRole();
        AD addr = role.getAddrArray(0);
        assertTrue(addr.getCityArray(0) instanceof AD.City);
        assertEquals("Town", text(addr.getCityArray(0)));
        assertEquals("HP", addr.getUse().get(0).toString());

        POCDMT000040Patient patient = role.getPatient();
        assertEquals("2106-3", patient.getRaceCode().getCode());
        assertEquals(1, patient.getRaceCode2Array().length);
        assertEquals("2028-9", patient.getRaceCode2Array(0).getCode());
        assertFalse(patient.getDeceasedInd().getValue());

        POCDMT000040Observation obs = cd.getComponent().getStructuredBody().getComponentArray(0)
                .getSection().getEntryArray(0).getObservation();
        assertTrue(obs.getValueArray(0) instanceof PQ);
        assertEquals("mm[Hg]", ((PQ) obs.getValueArray(0)).getUnit());

        List<XmlError> errors = validate(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void generatesValidDocumentInSchemaOrder() throws Exception {
        ClinicalDocumentDocument1 nd = ClinicalDocumentDocument1.Factory.newInstance();
        POCDMT000040ClinicalDocument1 n = nd.addNewClinicalDocument();
        // added out of schema order on purpose: the generated classes insert in schema order
        n.addNewId().setRoot("1.2.3.4");
        n.addNewTypeId().setExtension("POCD_HD000040");
        n.getTypeId().setRoot("2.16.840.1.113883.1.3");
        n.addNewTemplateId().setRoot("1.2.3");
        n.addNewCode().setCode("34133-9");
        n.addNewEffectiveTime().setValue("20240101");
        n.addNewConfidentialityCode().setCode("N");
        POCDMT000040PatientRole pr = n.addNewRecordTarget().addNewPatientRole();
        pr.addNewId().setRoot("2.16.840.1.113883.19.5");
        AD ad = pr.addNewAddr();
        text(ad.addNewCity(), "Boston");
        text(ad.addNewStreetAddressLine(), "1 Main");
        POCDMT000040Patient pt = pr.addNewPatient();
        text(pt.addNewName().addNewFamily(), "Doe");
        pt.addNewRaceCode().setCode("2106-3");
        pt.addNewRaceCode2().setCode("2028-9");
        pt.addNewBirthTime().setValue("19800101");
        n.addNewAuthor().addNewTime().setValue("20240101");
        n.getAuthorArray(0).addNewAssignedAuthor().addNewId().setRoot("1");
        n.addNewCustodian().addNewAssignedCustodian().addNewRepresentedCustodianOrganization().addNewId().setRoot("2");
        POCDMT000040Section section = n.addNewComponent().addNewStructuredBody().addNewComponent().addNewSection();
        section.addNewCode().setCode("11450-4");
        text(section.addNewTitle(), "Problems");

        List<XmlError> errors = validate(nd);
        assertTrue(errors.toString(), errors.isEmpty());

        String xml = nd.xmlText();
        assertTrue(xml, xml.indexOf("typeId") < xml.indexOf("<urn:id ") || xml.indexOf("typeId") < xml.indexOf("<id "));
        ClinicalDocumentDocument1 back = ClinicalDocumentDocument1.Factory.parse(xml);
        POCDMT000040Patient p2 = back.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getPatient();
        assertEquals("2028-9", p2.getRaceCode2Array(0).getCode());
        assertEquals("Boston", text(back.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getAddrArray(0).getCityArray(0)));
    }

    @Test
    public void validationReportsMissingRequiredParts() throws Exception {
        ClinicalDocumentDocument1 nd = ClinicalDocumentDocument1.Factory.newInstance();
        nd.addNewClinicalDocument().addNewId().setRoot("1.2.3.4");
        List<XmlError> errors = validate(nd);
        assertFalse(errors.isEmpty());
    }
}
