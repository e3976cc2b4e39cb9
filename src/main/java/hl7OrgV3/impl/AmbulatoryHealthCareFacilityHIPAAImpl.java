package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AmbulatoryClinicOrCenterHIPAA
 *     hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA$Member
 */
public class AmbulatoryHealthCareFacilityHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA, hl7OrgV3.AmbulatoryClinicOrCenterHIPAA, hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA.Member
{
    
    /**
     * This union nests AmbulatoryClinicOrCenterHIPAA, which is itself a union, so its member types
     * are accepted here as well.
     */
    public AmbulatoryHealthCareFacilityHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulatoryHealthCareFacilityHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AmbulatoryHealthCareFacilityHIPAA.Member
    {
        
        /**
         * The public constructor always passes false as the flag.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
