/*
 * Handles the optional, unqualified "partType" attribute on this element, while ENXPImpl handles
 * the name-part content. Each accessor synchronizes on the object's monitor, verifies that the
 * object has not been disconnected, and then reads or writes the attribute in the store by one
 * QName. Reads try the stored attribute first and the schema default second. Writes find or add
 * the attribute before assigning. Enum constants go through getPartType/setPartType, and XML value
 * objects through the x-prefixed variants.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsEntityNamePartType;
import hl7OrgV3.EnPrefix;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnPrefix(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class EnPrefixImpl extends ENXPImpl implements EnPrefix
{
    
    public EnPrefixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed partType attribute.
     */
    private static final QName PARTTYPE$0 = 
        new QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    public CsEntityNamePartType.Enum getPartType()
    {
        // Holding the monitor keeps the find-then-fallback or find-then-add steps from
        // interleaving with other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // If nothing is stored, the schema default is used, so a value can come back even
                // though isSetPartType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null)
            {
                // With no stored value and no default, the method returns null.
                return null;
            }
            return (CsEntityNamePartType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public CsEntityNamePartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsEntityNamePartType target = null;
            target = (CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (CsEntityNamePartType)get_default_attribute_value(PARTTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: only an attribute stored in the document makes this true.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(CsEntityNamePartType.Enum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // Adds the attribute on the first set so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
            // Stores the given enum constant as the attribute's value.
            target.setEnumValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(CsEntityNamePartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsEntityNamePartType target = null;
            target = (CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (CsEntityNamePartType)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartType reports the default or null.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
