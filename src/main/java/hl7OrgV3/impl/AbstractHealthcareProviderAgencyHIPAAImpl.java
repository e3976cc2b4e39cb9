package hl7OrgV3.impl;

/**
 * An XML AbstractHealthcareProviderAgencyHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA$Member
 *     hl7OrgV3.HealthcareProviderAgencyHIPAA
 */
public class AbstractHealthcareProviderAgencyHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA, hl7OrgV3.HealthcareProviderAgencyHIPAA, hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA.Member
{
    
    /**
     * Union holder for either the Member restriction or HealthcareProviderAgencyHIPAA, built with
     * the flag fixed to false.
     */
    public AbstractHealthcareProviderAgencyHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected AbstractHealthcareProviderAgencyHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA.Member
    {
        
        /**
         * String-backed Member of the union; the public form always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringHolderEx for subclasses.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
