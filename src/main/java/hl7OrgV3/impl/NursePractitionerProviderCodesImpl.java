package hl7OrgV3.impl;

/**
 * An XML NursePractitionerProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.NursePractitionerProviderCodes
 *     hl7OrgV3.NursePractitionerProviderCodes$Member
 *     hl7OrgV3.PhysicianAssistantProviderCodes
 */
public class NursePractitionerProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.NursePractitionerProviderCodes, hl7OrgV3.PhysicianAssistantProviderCodes, hl7OrgV3.NursePractitionerProviderCodes.Member
{
    
    /**
     * The union implements its own interface, PhysicianAssistantProviderCodes and its Member, so
     * one instance fits wherever any of these is expected. The flag is always false.
     */
    public NursePractitionerProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected NursePractitionerProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursePractitionerProviderCodes.Member
    {
        
        /**
         * Holder for the union's anonymous enumerated member; the flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
