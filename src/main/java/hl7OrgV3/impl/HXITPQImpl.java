/*
 * Extends PQImpl with a validTime child of type IVLTS kept in the XmlBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, and each reads or replaces
 * the first validTime occurrence.
 */
package hl7OrgV3.impl;

import hl7OrgV3.HXITPQ;
import hl7OrgV3.IVLTS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HXIT-PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class HXITPQImpl extends PQImpl implements HXITPQ
{
    
    public HXITPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key the store uses to find validTime children.
     */
    private static final QName VALIDTIME$0 = 
        new QName("urn:hl7-org:v3", "validTime");
    
    
    /**
     * Gets the "validTime" element
     */
    public IVLTS getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty one; addNewValidTime
                // creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTime" element
     */
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(IVLTS validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite the
                // first one instead of adding more.
                target = (IVLTS)get_store().add_element_user(VALIDTIME$0);
            }
            target.set(validTime);
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public IVLTS addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends, even if validTime already exists; the getter and setter still act on
            // the first.
            target = (IVLTS)get_store().add_element_user(VALIDTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "validTime" element
     */
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTIME$0, 0);
        }
    }
}
