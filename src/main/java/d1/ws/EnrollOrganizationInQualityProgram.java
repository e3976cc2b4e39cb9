package d1.ws;

import d1.pes.types.OrganizationEnrollment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for enrollOrganizationInQualityProgram element declaration,
 * holding the organization enrollment and the program code.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "enrollOrganizationInQualityProgram", propOrder = {
		"organizationEnrollment", "programCode"
})
public class EnrollOrganizationInQualityProgram {

	// There is no @XmlElement here, so with FIELD access the element names come from the field
	// names. Renaming a field therefore changes the wire format.
	protected OrganizationEnrollment	organizationEnrollment;

	// propOrder fixes this element after organizationEnrollment. Any field added to the class must
	// also be listed in propOrder.
	protected String					programCode;

	/**
	 * Gets the value of the organizationEnrollment property.
	 *
	 * @return possible object is {@link OrganizationEnrollment }
	 */
	public OrganizationEnrollment getOrganizationEnrollment() {
		return organizationEnrollment;
	}

	/**
	 * Sets the value of the organizationEnrollment property.
	 *
	 * @param value allowed object is {@link OrganizationEnrollment }
	 */
	public void setOrganizationEnrollment(OrganizationEnrollment value) {
		organizationEnrollment = value;
	}

	/**
	 * Gets the value of the programCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProgramCode(String value) {
		programCode = value;
	}

}
