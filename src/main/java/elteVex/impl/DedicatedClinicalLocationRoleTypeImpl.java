package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type that implements each of the listed practice setting types, so one value fits
 * any of them.
 */
public class DedicatedClinicalLocationRoleTypeImpl extends XmlUnionImpl implements elteVex.DedicatedClinicalLocationRoleType, elteVex.DiagTherPracticeSetting, elteVex.HospitalPracticeSetting, elteVex.HospitalUnitPracticeSetting, elteVex.NursingOrCustodialCarePracticeSetting, elteVex.OutpatientFacilityPracticeSetting, elteVex.ResidentialTreatmentPracticeSetting, elteVex.DedicatedClinicalLocationRoleType.Member
{
    
    public DedicatedClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content.
        super(sType, false);
    }
    
    protected DedicatedClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Plain string member with no enumeration check, unlike the enumerated members of the other
     * unions here.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.DedicatedClinicalLocationRoleType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
