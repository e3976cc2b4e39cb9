package hl7OrgSdtc.impl;

import hl7OrgSdtc.MultipleBirthIndDocument;

import hl7OrgV3.BL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multipleBirthInd(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class MultipleBirthIndDocumentImpl extends XmlComplexContentImpl implements MultipleBirthIndDocument
{
    /**
     * Qualified in the sdtc namespace; lookups match both namespace and local name.
     */
    private static final QName MULTIPLEBIRTHIND$0 = 
        new QName("urn:hl7-org:sdtc", "multipleBirthInd");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public MultipleBirthIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "multipleBirthInd" element.
     *
     * @return the value of the "multipleBirthInd" element.
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            BL target = null;
            // Only the first matching child is considered; a missing one yields null.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element.
     *
     * @param multipleBirthInd the value of the "multipleBirthInd" element.
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets modify one element.
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$0);
            }
            // Copies the argument's value into the stored child.
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element.
     *
     * @return a new "multipleBirthInd" element.
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Always appends a new child, even if one exists; the getter still returns the first.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$0);
            return target;
        }
    }
}
