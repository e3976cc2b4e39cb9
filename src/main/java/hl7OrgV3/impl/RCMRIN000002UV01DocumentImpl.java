/*
 * Wraps a single RCMR_IN000002UV01 root element in an XmlBeans document object, and in the nested
 * class adds the ITSVersion attribute to the message type it extends. Every accessor takes the
 * object's monitor lock and checks that the object is still attached. It then finds or creates the
 * child element or attribute in the backing store by its qualified name. Setters reuse an existing
 * node and create one only when none is found, while addNew always appends a fresh element.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RCMRIN000002UV01Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RCMR_IN000002UV01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class RCMRIN000002UV01DocumentImpl extends XmlComplexContentImpl implements RCMRIN000002UV01Document
{
    public RCMRIN000002UV01DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the urn:hl7-org:v3 namespace that every store lookup below uses to find
     * the root element.
     */
    private static final javax.xml.namespace.QName RCMRIN000002UV01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "RCMR_IN000002UV01");
    
    
    /**
     * Gets the "RCMR_IN000002UV01" element
     */
    public RCMRIN000002UV01Document.RCMRIN000002UV01 getRCMRIN000002UV01()
    {
        // Holding the shared monitor keeps the lookup from interleaving with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet, so callers must check for it.
            target = (hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().find_element_user(RCMRIN000002UV01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RCMR_IN000002UV01" element
     */
    public void setRCMRIN000002UV01(RCMRIN000002UV01Document.RCMRIN000002UV01 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Looks for an existing root first, so that a repeated set replaces its content
            // instead of adding a second element.
            target = (hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().find_element_user(RCMRIN000002UV01$0, 0);
            if (target == null)
            {
                target = (hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().add_element_user(RCMRIN000002UV01$0);
            }
            // Overwrites the stored element's content with that of value; the store keeps its own
            // node, not the value object.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "RCMR_IN000002UV01" element
     */
    public RCMRIN000002UV01Document.RCMRIN000002UV01 addNewRCMRIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Appends without looking for an existing element, so it returns a new empty node even
            // when one is already present.
            target = (hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().add_element_user(RCMRIN000002UV01$0);
            return target;
        }
    }
    /**
     * An XML RCMR_IN000002UV01(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class RCMRIN000002UV01Impl extends RCMRIN000002UV01MCCIMT000100UV01MessageImpl implements RCMRIN000002UV01Document.RCMRIN000002UV01
    {
        public RCMRIN000002UV01Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so the attribute is matched unqualified on the message
         * element.
         */
        private static final javax.xml.namespace.QName ITSVERSION$0 = 
            new javax.xml.namespace.QName("", "ITSVersion");
        
        
        /**
         * Gets the "ITSVersion" attribute
         */
        public java.lang.String getITSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute does not yet mean no value: the schema default, if one is
                // declared, is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITSVERSION$0);
                }
                // Null is returned only when the attribute is neither present nor given a default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ITSVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetITSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    // No null check follows, so the XmlString returned is null when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ITSVERSION$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "ITSVersion" attribute
         */
        public void setITSVersion(java.lang.String itsVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-then-add pattern as the element setter, so repeated calls
                // update one ITSVersion attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITSVERSION$0);
                }
                // Writes plain text through the simple-value interface; xsetITSVersion below takes
                // a typed XmlString instead.
                target.setStringValue(itsVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ITSVersion" attribute
         */
        public void xsetITSVersion(org.apache.xmlbeans.XmlString itsVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITSVERSION$0);
                }
                // Replaces the stored attribute's content with that of itsVersion.
                target.set(itsVersion);
            }
        }
    }
}
