package hl7OrgV3.impl;

/**
 * An XML NursingServiceRelatedProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.NursingServiceRelatedProvidersProviderCodes
 *     hl7OrgV3.NursingServiceRelatedProvidersProviderCodes$Member
 *     hl7OrgV3.TechnicianProviderCodes
 */
public class NursingServiceRelatedProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.NursingServiceRelatedProvidersProviderCodes, hl7OrgV3.TechnicianProviderCodes, hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member
{
    
    /**
     * The union implements its own interface, TechnicianProviderCodes and its Member, so one
     * instance fits wherever any of these is expected. The flag is always false.
     */
    public NursingServiceRelatedProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected NursingServiceRelatedProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member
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
