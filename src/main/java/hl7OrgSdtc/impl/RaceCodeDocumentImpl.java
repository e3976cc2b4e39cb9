/*
 * Wraps an XML element whose content is a raceCode child, typed CE, in the urn:hl7-org:sdtc
 * namespace. It offers get, set and append operations. Each operation locks the object's monitor
 * and checks that the object is still attached to its store. It then finds or adds the child by
 * the qualified name held in RACECODE$0.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.RaceCodeDocument;

import hl7OrgV3.CE;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML raceCode(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class RaceCodeDocumentImpl extends XmlComplexContentImpl implements RaceCodeDocument
{
    public RaceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RACECODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "raceCode");
    
    
    /**
     * Gets the "raceCode" element
     */
    public CE getRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first raceCode child (index 0) is read, and null means none exists.
            target = (CE)get_store().find_element_user(RACECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raceCode" element
     */
    public void setRaceCode(CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RACECODE$0, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RACECODE$0);
            }
            target.set(raceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends every time, so calling this when one already exists leaves two children, and
            // getRaceCode still returns the first.
            target = (CE)get_store().add_element_user(RACECODE$0);
            return target;
        }
    }
}
