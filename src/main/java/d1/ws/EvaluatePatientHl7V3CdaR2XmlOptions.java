package d1.ws;

import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01;

/**
 * JAXB binds fields directly rather than through the getters and setters, so renaming a field
 * changes the bound property, and each name in propOrder must match a field exactly. The element
 * order on the wire follows propOrder, not the order in which fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions", propOrder = {
        "catalogCode",
        "rcmrin000002UV01",
        "xmlOptions"
})
/**
 * This class contains the input parameters for evaluating a patient with the
 * specified catalog code using the xmlOptions parameter.
 */
public class EvaluatePatientHl7V3CdaR2XmlOptions {


	// With no XmlElement annotation, this field is bound to an element named catalogCode. Renaming
	// the field therefore renames the element that callers send.
	protected String catalogCode;

	/**
	 * The hl7 V3 CDA R2 file.
	 */
	@XmlElement(name = "RCMR_IN000002UV01", namespace = "")
	protected RCMRIN000002UV01 rcmrin000002UV01;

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
		// Returns null when the element was absent from the request. No default value is supplied.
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
	 * Gets the value of the rcmrin000002UV01 property.
	 *
	 * @return
	 * possible object is
	 * {@link RCMRIN000002UV01 }
	 *
	 */
	public RCMRIN000002UV01 getRCMRIN000002UV01() {
		return rcmrin000002UV01;
	}

	/**
	 * Sets the value of the rcmrin000002UV01 property.
	 *
	 * @param value
	 * allowed object is
	 * {@link RCMRIN000002UV01 }
	 *
	 */
	public void setRCMRIN000002UV01(RCMRIN000002UV01 value) {
		this.rcmrin000002UV01 = value;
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
