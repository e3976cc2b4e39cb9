package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AmbulatoryClinicOrCenterHIPAA
 *     elteVex.AmbulatoryHealthCareFacilityHIPAA$Member
 */
public class AmbulatoryHealthCareFacilityHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AmbulatoryHealthCareFacilityHIPAA, elteVex.AmbulatoryClinicOrCenterHIPAA, elteVex.AmbulatoryHealthCareFacilityHIPAA.Member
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
     * This is an atomic type that is a restriction of elteVex.AmbulatoryHealthCareFacilityHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AmbulatoryHealthCareFacilityHIPAA.Member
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
