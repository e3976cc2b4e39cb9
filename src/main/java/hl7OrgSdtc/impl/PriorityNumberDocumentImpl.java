package hl7OrgSdtc.impl;

import hl7OrgSdtc.PriorityNumberDocument;

import hl7OrgV3.INT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML priorityNumber(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class PriorityNumberDocumentImpl extends XmlComplexContentImpl implements PriorityNumberDocument
{
    /**
     * Sdtc-qualified element name shared by all accessors here.
     */
    private static final QName PRIORITYNUMBER$0 = 
        new QName("urn:hl7-org:sdtc", "priorityNumber");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public PriorityNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "priorityNumber" element.
     *
     * @return the value of the "priorityNumber" element.
     */
    public INT getPriorityNumber()
    {
        synchronized (monitor())
        {
            // Throws if this object is orphaned from its store.
            check_orphaned();
            INT target = null;
            // Only index 0 is read; missing gives null.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priorityNumber" element.
     *
     * @param priorityNumber the value of the "priorityNumber" element.
     */
    public void setPriorityNumber(INT priorityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null)
            {
                // Added on first set; later sets overwrite the same element.
                target = (INT)get_store().add_element_user(PRIORITYNUMBER$0);
            }
            // Copies the argument's value rather than storing the reference.
            target.set(priorityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityNumber" element.
     *
     * @return a new "priorityNumber" element.
     */
    public INT addNewPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends regardless of existing children; the getter keeps returning the first.
            target = (INT)get_store().add_element_user(PRIORITYNUMBER$0);
            return target;
        }
    }
}
