package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder here follows the plain variant, with the stream taking the place of the parsed
 * message. Keeping the two variants in the same order means their requests differ only in how the
 * second element is carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom", propOrder = {
        "catalogCode",
        "rcmrin000002UV01Stream",
        "xmlOptions"
})
/**
 * This class contains the input parameters for evaluating a patient with the
 * specified catalog code using the xml options parameter using the mtom
 */
public class EvaluatePatientHl7V3CdaR2XmlOptionsMtom {


	// This field is bound by its own name because it has no XmlElement annotation. Renaming it
	// changes the wire element name.
	protected String catalogCode;

	/**
	 * The hl7 V3 CDA R2 file in the form of a stream using the mtom.
	 */
	@XmlElement(name = "RCMR_IN000002UV01Stream")
	@XmlMimeType("application/octet-stream")
	protected DataHandler rcmrin000002UV01Stream;

	/**
	 * The XML options.
	 */
	@XmlElement(name = "XMLOptions")
	protected XMLOptions xmlOptions;

	/**
	 * Gets the value of the catalogCode property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getCatalogCode() {
		return catalogCode;
	}

	/**
	 * Sets the value of the catalogCode property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setCatalogCode(String value) {
		this.catalogCode = value;
	}

	/**
	 * Gets the value of the rcmrin000002UV01Stream property.
	 *
	 * @return
	 * possible object is
	 * {@link DataHandler }
	 *
	 */
	public DataHandler getRCMRIN000002UV01Stream() {
		// The handler wraps the raw bytes of the attachment, which the caller parses itself.
		// Returns null if no attachment was sent.
		return rcmrin000002UV01Stream;
	}

	/**
	 * Sets the value of the rcmrin000002UV01Stream property.
	 *
	 * @param value
	 * allowed object is
	 * {@link DataHandler }
	 *
	 */
	public void setRCMRIN000002UV01Stream(DataHandler value) {
		this.rcmrin000002UV01Stream = value;
	}

	/**
	 * Gets the value of the xmlOptions property.
	 *
	 * @return
	 * possible object is
	 * {@link XMLOptions }
	 *
	 */
	public XMLOptions getXMLOptions() {
		return xmlOptions;
	}

	/**
	 * Sets the value of the xmlOptions property.
	 *
	 * @param value
	 * allowed object is
	 * {@link XMLOptions }
	 *
	 */
	public void setXMLOptions(XMLOptions value) {
		this.xmlOptions = value;
	}
}
