/*
 * Holds a schema union value through XmlBeans. The outer class keeps a value of any member type.
 * Unlike enumeration-based members, MemberImpl extends JavaStringHolderEx, so its string is
 * checked only against the facets of its schema type and not against a list of allowed values.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements six interfaces besides its own and Member, so one instance can stand in for any of
 * those setting types.
 */
public class DedicatedClinicalLocationRoleTypeImpl extends XmlUnionImpl implements hl7OrgV3.DedicatedClinicalLocationRoleType, hl7OrgV3.DiagTherPracticeSetting, hl7OrgV3.HospitalPracticeSetting, hl7OrgV3.HospitalUnitPracticeSetting, hl7OrgV3.NursingOrCustodialCarePracticeSetting, hl7OrgV3.OutpatientFacilityPracticeSetting, hl7OrgV3.ResidentialTreatmentPracticeSetting, hl7OrgV3.DedicatedClinicalLocationRoleType.Member
{
    
    public DedicatedClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DedicatedClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Extends JavaStringHolderEx rather than the enumeration holder, so values are not limited to
     * an enumeration here.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DedicatedClinicalLocationRoleType.Member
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
