/*
 * Maps the valueSetVersion attribute in the urn:hl7-org:sdtc namespace to Java, either as a String
 * or as the typed St2 value. Each method locks the object's monitor and checks that the object is
 * still attached. It then looks up, adds or removes the attribute in the store by the
 * VALUESETVERSION$0 name. The getters return null when the attribute is absent, the setters create
 * it on demand, and unset deletes it.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.ValueSetVersionAttribute;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML valueSetVersion(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class ValueSetVersionAttributeImpl extends XmlComplexContentImpl implements ValueSetVersionAttribute
{
    public ValueSetVersionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all six accessors, so lookups, inserts and removal always
     * refer to the same attribute.
     */
    private static final javax.xml.namespace.QName VALUESETVERSION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "valueSetVersion");
    
    
    /**
     * Gets the "valueSetVersion" attribute
     */
    public java.lang.String getValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESETVERSION$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its lexical string; when the attribute is missing, null
            // has already been returned above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueSetVersion" attribute
     */
    public hl7OrgV3.St2 xgetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.St2 target = null;
            target = (hl7OrgV3.St2)get_store().find_attribute_user(VALUESETVERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "valueSetVersion" attribute
     */
    public boolean isSetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so the attribute's value is never read.
            return get_store().find_attribute_user(VALUESETVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "valueSetVersion" attribute
     */
    public void setValueSetVersion(java.lang.String valueSetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESETVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUESETVERSION$0);
            }
            target.setStringValue(valueSetVersion);
        }
    }
    
    /**
     * Sets (as xml) the "valueSetVersion" attribute
     */
    public void xsetValueSetVersion(hl7OrgV3.St2 valueSetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.St2 target = null;
            target = (hl7OrgV3.St2)get_store().find_attribute_user(VALUESETVERSION$0);
            if (target == null)
            {
                // Follows the same find-or-add order as the string setter, then writes the St2
                // value into the attribute.
                target = (hl7OrgV3.St2)get_store().add_attribute_user(VALUESETVERSION$0);
            }
            target.set(valueSetVersion);
        }
    }
    
    /**
     * Unsets the "valueSetVersion" attribute
     */
    public void unsetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetValueSetVersion return false until one of the
            // setters runs again.
            get_store().remove_attribute(VALUESETVERSION$0);
        }
    }
}
