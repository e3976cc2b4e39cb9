/*
 * Maps the optional, unqualified "partType" attribute of this element to Java, on top of the
 * name-part content handled by ENXPImpl. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, then looks the attribute up in the store by the
 * one QName constant. Readers fall back to the schema default when the attribute is absent, and
 * writers create the attribute the first time it is set. The plain get/set pair works with enum
 * constants; the x-prefixed pair works with XML value objects of the same type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsEntityNamePartType;
import hl7OrgV3.EnFamily;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnFamily(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class EnFamilyImpl extends ENXPImpl implements EnFamily
{
    
    public EnFamilyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified partType attribute matches; a
     * namespace-qualified attribute of the same local name is not found.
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
                // The attribute is missing from the document, so the schema-declared default is
                // used instead; a non-null result here does not mean the attribute is set.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null)
            {
                // Neither a stored value nor a default exists, so callers must handle null.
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
            // Checks only the stored attribute and ignores any default, so this can be false while
            // getPartType still returns a default value.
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
                // The first set creates the attribute; later calls find it and overwrite it in
                // place.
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
            // After removal the getters report the schema default again, or null when the schema
            // declares none.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
