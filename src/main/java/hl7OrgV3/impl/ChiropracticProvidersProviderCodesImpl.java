/*
 * Holds an XML string value in the urn:hl7-org:v3 namespace that is a union: it may match the
 * nested enumerated member type or the chiropractor code type. The outer class extends the
 * XMLBeans union base and implements each member interface, so one instance can be cast to any of
 * them. The nested class holds the enumerated member value on its own.
 */
package hl7OrgV3.impl;

/**
 * An XML ChiropracticProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ChiropracticProvidersProviderCodes$Member
 *     hl7OrgV3.ChiropractorProviderCodes
 */
public class ChiropracticProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ChiropracticProvidersProviderCodes, hl7OrgV3.ChiropractorProviderCodes, hl7OrgV3.ChiropracticProvidersProviderCodes.Member
{
    public ChiropracticProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }
    
    protected ChiropracticProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands the caller's flag to the union base unchanged.
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ChiropracticProvidersProviderCodes.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form; fixes the base-class flag to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
