/*
 * Wraps a document whose single root is an MCCI_IN200100 element in the HL7 v3 namespace, and
 * gives access to that root through get, set and add methods. The nested implementation class
 * builds on MCCIMT200100BatchImpl and adds only the ITSVersion attribute. Both classes lock
 * monitor() and call check_orphaned() before touching the store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.MCCIIN200100Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MCCI_IN200100(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class MCCIIN200100DocumentImpl extends XmlComplexContentImpl implements MCCIIN200100Document
{

    /**
     * Qualified name of the root element; lookups in any other namespace will not match.
     */
    private static final QName MCCI_IN200100$0 =
        new QName("urn:hl7-org:v3", "MCCI_IN200100");


    public MCCIIN200100DocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "MCCI_IN200100" element
     */
    @Override
    public MCCIIN200100 getMCCIIN200100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN200100 target = null;
            // Index 0 is the only root the document holds; null means the document has no root
            // yet.
            target = (MCCIIN200100) get_store().find_element_user(MCCI_IN200100$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setMCCIIN200100(MCCIIN200100 mcciIn200100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN200100 target = null;
            // Reuses an existing root if present, otherwise appends one, and then copies the
            // argument's content into it.
            target = (MCCIIN200100) get_store().find_element_user(MCCI_IN200100$0, 0);
            if (target == null)
            {
                target = (MCCIIN200100) get_store().add_element_user(MCCI_IN200100$0);
            }
            target.set(mcciIn200100);
        }
    }


    @Override
    public MCCIIN200100 addNewMCCIIN200100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN200100 target = null;
            // Returns a new empty root for the caller to populate in place.
            target = (MCCIIN200100) get_store().add_element_user(MCCI_IN200100$0);
            return target;
        }
    }
    /**
     * An XML MCCI_IN200100(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class MCCIIN200100Impl extends MCCIMT200100BatchImpl implements MCCIIN200100
    {

        /**
         * Unqualified attribute name, hence the empty namespace.
         */
        private static final QName ITSVERSION$0 =
            new QName("", "ITSVersion");


        public MCCIIN200100Impl(SchemaType sType)
        {
            super(sType);
        }


        @Override
        public String getITSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit ITSVersion wins. Otherwise the schema default is used, and null is
                // returned only when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(ITSVERSION$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public XmlString xgetITSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May return the schema default value object, so a non-null result does not prove
                // the attribute is in the document.
                target = (XmlString) get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(ITSVERSION$0);
                }
                return target;
            }
        }


        @Override
        public void setITSVersion(String itsVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    // Creates the attribute if needed, making it explicit even when the new value
                    // matches the default.
                    target = (SimpleValue) get_store().add_attribute_user(ITSVERSION$0);
                }
                target.setStringValue(itsVersion);
            }
        }


        @Override
        public void xsetITSVersion(XmlString itsVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ITSVERSION$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ITSVERSION$0);
                }
                // Copies the value of the given XmlString into the attribute rather than keeping a
                // reference to it.
                target.set(itsVersion);
            }
        }
    }
}
