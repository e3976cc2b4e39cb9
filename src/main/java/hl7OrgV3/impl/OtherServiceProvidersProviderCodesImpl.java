package hl7OrgV3.impl;

/**
 * An XML OtherServiceProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OtherServiceProvidersProviderCodes$Member
 *     hl7OrgV3.ContractorProviderCodes
 *     hl7OrgV3.SpecialistProviderCodes
 */
public class OtherServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.OtherServiceProvidersProviderCodes, hl7OrgV3.ContractorProviderCodes, hl7OrgV3.SpecialistProviderCodes, hl7OrgV3.OtherServiceProvidersProviderCodes.Member
{
    /**
     * Builds a union with simple content. It implements both provider-code interfaces and its own
     * member, so callers may treat it as any of them.
     */
    public OtherServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag for this union.
     */
    protected OtherServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML OtherServiceProvidersProviderCodes.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.OtherServiceProvidersProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherServiceProvidersProviderCodes.Member
    {
        /**
         * This member is an enumeration holder. Its fixed list is one of several alternatives the
         * union accepts.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own complex-content flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
