package hl7OrgSdtc.impl;

import hl7OrgSdtc.INTPOS;
import hl7OrgSdtc.MultipleBirthOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multipleBirthOrderNumber(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class MultipleBirthOrderNumberDocumentImpl extends XmlComplexContentImpl implements MultipleBirthOrderNumberDocument
{
    /**
     * Sdtc-qualified element name used for every lookup in this class.
     */
    private static final QName MULTIPLEBIRTHORDERNUMBER$0 = 
        new QName("urn:hl7-org:sdtc", "multipleBirthOrderNumber");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public MultipleBirthOrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element.
     *
     * @return the value of the "multipleBirthOrderNumber" element.
     */
    public INTPOS getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object is orphaned.
            check_orphaned();
            INTPOS target = null;
            // Reads index 0; absence gives null instead of an exception.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element.
     *
     * @param multipleBirthOrderNumber the value of the "multipleBirthOrderNumber" element.
     */
    public void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the setter also works when it is missing.
                target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$0);
            }
            // Copies the content of the argument; later changes to the argument are not reflected
            // here.
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element.
     *
     * @return a new "multipleBirthOrderNumber" element.
     */
    public INTPOS addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Appends unconditionally; calling twice yields two children, and only the first is
            // returned by the getter.
            target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$0);
            return target;
        }
    }
}
