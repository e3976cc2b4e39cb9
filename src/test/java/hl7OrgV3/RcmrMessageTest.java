package hl7OrgV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * An RCMR_IN000002UV01 message carrying a CDA document in its control act text, through
 * RCMRIN000002UV01Document (the message schema the project writes itself).
 */
public class RcmrMessageTest {

    /**
     * The cursor is disposed in finally, so it is released even when getTextValue throws. The
     * value is the concatenated text of the element and all its descendants.
     */
    static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    static RCMRIN000002UV01Document sample() throws Exception {
        try (InputStream in = RcmrMessageTest.class.getResourceAsStream("/hl7OrgV3/rcmr-in000002uv01-sample.xml")) {
            return RCMRIN000002UV01Document.Factory.parse(in);
        }
    }

    @Test
    public void parsesMessageAndItsEmbeddedCda() throws Exception {
        RCMRIN000002UV01Document doc = sample();
        RCMRIN000002UV01Document.RCMRIN000002UV01 msg = doc.getRCMRIN000002UV01();
        // The element is checked through the message subtype, not only through the element
        // interface, so a wrong type binding fails here.
        assertTrue(msg instanceof RCMRIN000002UV01MCCIMT000100UV01Message);
        assertEquals("XML_1.0", msg.getITSVersion());
        assertEquals("RCMR_IN000002UV01", msg.getInteractionId().getExtension());
        assertEquals("D1.PES", msg.getReceiverArray(0).getDevice().getIdArray(0).getExtension());
        assertEquals("D1DP", msg.getSender().getDevice().getIdArray(0).getExtension());

        RCMRIN000002UV01MCAIMT700201UV01ControlActProcess cap = msg.getControlActProcess();
        assertEquals("RQO", cap.getMoodCode());
        assertEquals("34109-9", cap.getCode().getCode());

        List<XmlError> errors = new ArrayList<>();
        // The error list is the assertion message, so a failure names each validation error.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        // The CDA travels as text inside the control act's text element. It is therefore parsed
        // again from that string rather than navigated as child elements.
        ClinicalDocumentDocument1 cda = ClinicalDocumentDocument1.Factory.parse(text(cap.getText()));
        POCDMT000040Patient patient = cda.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getPatient();
        assertEquals("Ann", text(patient.getNameArray(0).getGivenArray(0)));
        assertEquals("2028-9", patient.getRaceCode2Array(0).getCode());
    }

    @Test
    public void messageWithoutRequiredSenderIsInvalid() throws Exception {
        RCMRIN000002UV01Document doc = sample();
        // Removing through a cursor drops the sender element from the tree, so validation must now
        // report the missing required element.
        doc.getRCMRIN000002UV01().getSender().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("sender"));
    }

    @Test(expected = XmlException.class)
    public void rejectsOtherDocumentElement() throws Exception {
        // The message factory must refuse a different root element, even one in the same
        // namespace.
        RCMRIN000002UV01Document.Factory.parse("<MCCI_IN200100 xmlns=\"urn:hl7-org:v3\" ITSVersion=\"XML_1.0\"/>");
    }
}
