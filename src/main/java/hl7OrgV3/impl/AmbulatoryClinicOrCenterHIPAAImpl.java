package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CardClinPracticeSetting
 *     hl7OrgV3.RadDiagTherPracticeSetting
 *     hl7OrgV3.AmbulatoryClinicOrCenterHIPAA$Member
 */
public class AmbulatoryClinicOrCenterHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AmbulatoryClinicOrCenterHIPAA, hl7OrgV3.CardClinPracticeSetting, hl7OrgV3.RadDiagTherPracticeSetting, hl7OrgV3.AmbulatoryClinicOrCenterHIPAA.Member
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
     * This is an atomic type that is a restriction of hl7OrgV3.AmbulatoryClinicOrCenterHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmbulatoryClinicOrCenterHIPAA.Member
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
