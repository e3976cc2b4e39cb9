package hl7OrgSdtc.impl;

import hl7OrgSdtc.PatientDocument;
import hl7OrgSdtc.SdtcPatient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patient(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Sdtc-qualified name; lookups match both namespace and local name.
     */
    private static final QName PATIENT$0 = 
        new QName("urn:hl7-org:sdtc", "patient");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element.
     *
     * @return the value of the "patient" element.
     */
    public SdtcPatient getPatient()
    {
        synchronized (monitor())
        {
            // Fails if this object is detached from its document.
            check_orphaned();
            SdtcPatient target = null;
            // First matching child only; null when none exists.
            target = (SdtcPatient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element.
     *
     * @param patient the value of the "patient" element.
     */
    public void setPatient(SdtcPatient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtcPatient target = null;
            target = (SdtcPatient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Created only when missing, keeping one patient child across repeated sets.
                target = (SdtcPatient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element.
     *
     * @return a new "patient" element.
     */
    public SdtcPatient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtcPatient target = null;
            // Always appends a new child, even if a patient element already exists.
            target = (SdtcPatient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
}
