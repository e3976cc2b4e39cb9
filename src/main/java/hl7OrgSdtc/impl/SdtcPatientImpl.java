/*
 * Backs an sdtc patient element that holds an id child, typed II, in the urn:hl7-org:sdtc
 * namespace. Reads and writes go through the underlying store while the object's monitor is held.
 * Each one runs after a check that the object is still attached.
 */
package hl7OrgSdtc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdtc patient type holding an "id" element.
 *
 * This is a complex type.
 */
public class SdtcPatientImpl extends XmlComplexContentImpl implements hl7OrgSdtc.SdtcPatient
{
    public SdtcPatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "id");


    /**
     * Gets the "id" element
     */
    public hl7OrgV3.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            target = (hl7OrgV3.II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(hl7OrgV3.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Reuses the first existing id child and adds one only when none exists, so repeated
            // sets overwrite the value instead of piling up elements.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public hl7OrgV3.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Adds a further id even when one is present, while getId keeps reading index 0.
            target = (hl7OrgV3.II)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
