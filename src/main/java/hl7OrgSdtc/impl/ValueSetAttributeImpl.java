/*
 * Handles the valueSet attribute in the urn:hl7-org:sdtc namespace, either as a plain string or as
 * the typed Oid value. Every accessor holds the object's monitor and confirms the object is still
 * attached. It then asks the store for the attribute by the VALUESET$0 name. An absent attribute
 * shows up as null from the store. Both getters pass that null on, and isSetValueSet turns it into
 * false.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.ValueSetAttribute;

import hl7OrgV3.Oid;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML valueSet(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class ValueSetAttributeImpl extends XmlComplexContentImpl implements ValueSetAttribute
{
    public ValueSetAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUESET$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "valueSet");
    
    
    /**
     * Gets the "valueSet" attribute
     */
    public java.lang.String getValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESET$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, so a caller gets a String without handling the
            // Oid type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueSet" attribute
     */
    public Oid xgetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oid target = null;
            // No null check is needed here, because casting a missing attribute simply yields
            // null, which is returned as is.
            target = (Oid)get_store().find_attribute_user(VALUESET$0);
            return target;
        }
    }
    
    /**
     * True if has "valueSet" attribute
     */
    public boolean isSetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUESET$0) != null;
        }
    }
    
    /**
     * Sets the "valueSet" attribute
     */
    public void setValueSet(java.lang.String valueSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESET$0);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUESET$0);
            }
            target.setStringValue(valueSet);
        }
    }
    
    /**
     * Sets (as xml) the "valueSet" attribute
     */
    public void xsetValueSet(Oid valueSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oid target = null;
            target = (Oid)get_store().find_attribute_user(VALUESET$0);
            if (target == null)
            {
                target = (Oid)get_store().add_attribute_user(VALUESET$0);
            }
            // Writes the given Oid into the attribute that was found or just added, following the
            // same order as the string setter.
            target.set(valueSet);
        }
    }
    
    /**
     * Unsets the "valueSet" attribute
     */
    public void unsetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValueSet reports false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(VALUESET$0);
        }
    }
}
