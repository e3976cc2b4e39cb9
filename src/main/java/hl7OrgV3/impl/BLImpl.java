/*
 * Adds one optional boolean attribute, value, to what ANYImpl provides for the BL complex type.
 * Every accessor takes the object's monitor and checks that the object is still attached before it
 * touches the backing store, and all of them find the attribute through the same QName. The typed
 * pair getValue and setValue and the XML pair xgetValue and xsetValue read and write that one
 * attribute, while isSetValue and unsetValue test for it and remove it.
 */
package hl7OrgV3.impl;

/**
 * An XML BL(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BLImpl extends hl7OrgV3.impl.ANYImpl implements hl7OrgV3.BL
{
    /**
     * The empty namespace URI means only an unqualified value attribute matches this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    public BLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // No schema default is consulted, so a missing attribute and an explicit false both
            // give false; use isSetValue to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public hl7OrgV3.Bl2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Bl2 target = null;
            target = (hl7OrgV3.Bl2)get_store().find_attribute_user(VALUE$0);
            // Gives null when the attribute is absent, where getValue gives false instead.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on the first write, so setting a value on an element that has
            // none adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(hl7OrgV3.Bl2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Bl2 target = null;
            target = (hl7OrgV3.Bl2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (hl7OrgV3.Bl2)get_store().add_attribute_user(VALUE$0);
            }
            // Uses the same find-or-add step as setValue, but the new content comes from another
            // Bl2 value through set.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue returns false and xgetValue returns null until the attribute
            // is set again.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
