/*
 * Binds an XML type that extends ANYImpl and adds one optional, unqualified "value" attribute.
 * Each accessor takes the instance monitor and checks that the object is still attached. It then
 * finds, adds or removes the attribute in the backing store under the shared VALUE$0 name.
 * getValue and setValue go through the SimpleValue string view, while xgetValue and xsetValue use
 * the typed Url2 value, so both pairs read and write the same attribute.
 */
package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.URL.
 */
public class URLImpl extends hl7OrgV3.impl.ANYImpl implements hl7OrgV3.URL
{
    public URLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an attribute written without a prefix; every
     * accessor below looks the attribute up by this one key.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // When the attribute is absent, the getter returns null instead of converting
            // anything.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public hl7OrgV3.Url2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Url2 target = null;
            // This also returns null when the attribute is unset.
            target = (hl7OrgV3.Url2)get_store().find_attribute_user(VALUE$0);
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first write only, so repeated calls reuse the same
            // stored node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(hl7OrgV3.Url2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Url2 target = null;
            target = (hl7OrgV3.Url2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (hl7OrgV3.Url2)get_store().add_attribute_user(VALUE$0);
            }
            // The argument is applied to the node held by the store, which was found or created
            // just above.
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
            // After this, isSetValue returns false and getValue returns null.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
