/*
 * Adds one optional boolean attribute, unsorted, in no namespace, to the telecom base type. Its
 * getters fall back from the stored attribute to the schema's default value, and the boolean
 * getter falls back further to false. Its setters find or create the attribute, and every call
 * locks monitor() and checks for orphaning first.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RCMR_MT000002UV01.RelatedSubject.telecom(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01RelatedSubjectTelecomImpl extends TELImpl implements RCMRMT000002UV01RelatedSubjectTelecom
{
    public RCMRMT000002UV01RelatedSubjectTelecomImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNSORTED$0 = new QName("", "unsorted");
    
    /**
     * Gets the "unsorted" attribute
     */
    public boolean getUnsorted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent, the schema default is used; if there is no default
            // either, the result is false, so false cannot tell "unset" from "false"
            // (isSetUnsorted can).
            target = (SimpleValue)get_store().find_attribute_user(UNSORTED$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNSORTED$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "unsorted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnsorted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the default-value object when the attribute is absent, or null when there
            // is neither.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSORTED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNSORTED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "unsorted" attribute
     */
    public boolean isSetUnsorted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this is true only when the attribute is actually
            // present.
            return get_store().find_attribute_user(UNSORTED$0) != null;
        }
    }
    
    /**
     * Sets the "unsorted" attribute
     */
    public void setUnsorted(boolean unsorted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNSORTED$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNSORTED$0);
            }
            target.setBooleanValue(unsorted);
        }
    }
    
    /**
     * Sets (as xml) the "unsorted" attribute
     */
    public void xsetUnsorted(org.apache.xmlbeans.XmlBoolean unsorted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSORTED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNSORTED$0);
            }
            target.set(unsorted);
        }
    }
    
    /**
     * Unsets the "unsorted" attribute
     */
    public void unsetUnsorted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSORTED$0);
        }
    }
}
