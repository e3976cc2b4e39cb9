/*
 * Stores one string value checked against the given schema type's enumeration, with storage,
 * parsing and validation all inherited from the XmlBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML NursingServiceRelatedProviderTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NursingServiceRelatedProviderTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA
{
    
    public NursingServiceRelatedProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can forward their own flag, where the public form always
     * supplies false to the base class.
     */
    protected NursingServiceRelatedProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
