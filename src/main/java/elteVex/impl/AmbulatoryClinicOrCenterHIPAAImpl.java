package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.CardClinPracticeSetting
 *     elteVex.RadDiagTherPracticeSetting
 *     elteVex.AmbulatoryClinicOrCenterHIPAA$Member
 */
public class AmbulatoryClinicOrCenterHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AmbulatoryClinicOrCenterHIPAA, elteVex.CardClinPracticeSetting, elteVex.RadDiagTherPracticeSetting, elteVex.AmbulatoryClinicOrCenterHIPAA.Member
{
    
    /**
     * The union accepts a value from either practice setting type or from the local Member
     * enumeration; this constructor passes false.
     */
    public AmbulatoryClinicOrCenterHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the union flag themselves through this constructor.
     */
    protected AmbulatoryClinicOrCenterHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.AmbulatoryClinicOrCenterHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AmbulatoryClinicOrCenterHIPAA.Member
    {
        
        /**
         * The Member part is an enumeration, so only strings listed in the schema are accepted.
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
