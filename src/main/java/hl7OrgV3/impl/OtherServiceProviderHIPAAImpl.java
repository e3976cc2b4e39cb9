package hl7OrgV3.impl;

/**
 * An XML OtherServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OtherServiceProviderHIPAA$Member
 *     hl7OrgV3.OtherServiceProviderContractorHIPAA
 *     hl7OrgV3.OtherServiceProviderSpecialistHIPAA
 *     hl7OrgV3.VeterinarianHIPAA
 */
public class OtherServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.OtherServiceProviderHIPAA, hl7OrgV3.OtherServiceProviderContractorHIPAA, hl7OrgV3.OtherServiceProviderSpecialistHIPAA, hl7OrgV3.VeterinarianHIPAA, hl7OrgV3.OtherServiceProviderHIPAA.Member
{
    /**
     * Builds a union with simple content. The class implements all four member interfaces, so one
     * instance can be used as any of them.
     */
    public OtherServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag of the union.
     */
    protected OtherServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML OtherServiceProviderHIPAA.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.OtherServiceProviderHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherServiceProviderHIPAA.Member
    {
        /**
         * This member is an enumeration holder. A string outside its list must match another union
         * member to be accepted.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-content flag through.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
