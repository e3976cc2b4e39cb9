/*
 * Gives Java access to the optional, unqualified "partType" attribute of this element, while
 * ENXPImpl handles the element's name-part content. Each method holds the object's monitor for its
 * whole body and checks that the object is still connected before touching the store. Lookups use
 * one shared QName. When the attribute is absent, reads fall back to the schema default, and
 * writes add the attribute first. Enum constants pass through getPartType/setPartType, XML value
 * objects through xgetPartType/xsetPartType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsEntityNamePartType;
import hl7OrgV3.EnGiven;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnGiven(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class EnGivenImpl extends ENXPImpl implements EnGiven
{
    
    public EnGivenImpl(SchemaType sType)
    {
        // Passes the schema type straight to ENXPImpl; this class adds only the attribute
        // handling.
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an attribute written without a prefix matches.
     */
    private static final QName PARTTYPE$0 = 
        new QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    public CsEntityNamePartType.Enum getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // The stored attribute is absent, so the schema default stands in; isSetPartType
                // still reports false in this case.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null)
            {
                // With no stored value and no default, the result is null rather than an
                // exception.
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
                // The result is the stored object, or the default object, or null when neither
                // exists.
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
            // True only for an attribute stored in the document; a value that comes from the
            // default does not count.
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
                // Creating the attribute on first use lets set work whether or not the attribute
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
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
            // Copies the given object's value into the stored attribute.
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
            // Once removed, reads fall back to the default or null.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
