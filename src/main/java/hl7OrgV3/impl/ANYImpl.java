/*
 * Backs an XML complex type with one optional unqualified attribute, nullFlavor, stored in the
 * XMLBeans store rather than in fields. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then looks the attribute up by its QName. The setters create the
 * attribute when it is absent, and unset removes it. The plain get/set pair converts values
 * through the CsNullFlavor enum, while the x-prefixed pair reads and writes the typed XML value.
 */
package hl7OrgV3.impl;

/**
 * An XML ANY(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ANYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.ANY
{
    
    public ANYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute match by local name alone, with no prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$0 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public hl7OrgV3.CsNullFlavor.Enum getNullFlavor()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an error, so null means unset here.
                return null;
            }
            return (hl7OrgV3.CsNullFlavor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public hl7OrgV3.CsNullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CsNullFlavor target = null;
            target = (hl7OrgV3.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$0);
            // Also null when the attribute is absent, as in getNullFlavor.
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$0) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(hl7OrgV3.CsNullFlavor.Enum nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null)
            {
                // Reusing an existing attribute means repeated calls overwrite one value instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.setEnumValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(hl7OrgV3.CsNullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CsNullFlavor target = null;
            target = (hl7OrgV3.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null)
            {
                target = (hl7OrgV3.CsNullFlavor)get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$0);
        }
    }
}
