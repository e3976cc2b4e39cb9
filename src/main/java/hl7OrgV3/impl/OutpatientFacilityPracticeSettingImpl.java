package hl7OrgV3.impl;

/**
 * An XML OutpatientFacilityPracticeSetting(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OutpatientFacilityPracticeSetting$Member
 *     hl7OrgV3.CardClinPracticeSetting
 *     hl7OrgV3.EndocrinologyClinic
 *     hl7OrgV3.GIClinicPracticeSetting
 *     hl7OrgV3.HemClinPracticeSetting
 *     hl7OrgV3.IDClinPracticeSetting
 *     hl7OrgV3.MedOncClinPracticeSetting
 *     hl7OrgV3.NephClinPracticeSetting
 *     hl7OrgV3.OrthoClinPracticeSetting
 *     hl7OrgV3.PedsClinPracticeSetting
 *     hl7OrgV3.RheumClinPracticeSetting
 *     hl7OrgV3.SurgClinPracticeSetting
 */
public class OutpatientFacilityPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.OutpatientFacilityPracticeSetting, hl7OrgV3.CardClinPracticeSetting, hl7OrgV3.EndocrinologyClinic, hl7OrgV3.GIClinicPracticeSetting, hl7OrgV3.HemClinPracticeSetting, hl7OrgV3.IDClinPracticeSetting, hl7OrgV3.MedOncClinPracticeSetting, hl7OrgV3.NephClinPracticeSetting, hl7OrgV3.OrthoClinPracticeSetting, hl7OrgV3.PedsClinPracticeSetting, hl7OrgV3.RheumClinPracticeSetting, hl7OrgV3.SurgClinPracticeSetting, hl7OrgV3.OutpatientFacilityPracticeSetting.Member
{
    /**
     * Builds a union with simple content over eleven practice-setting types plus its own member.
     * The class implements every member interface, so one instance satisfies each of those types.
     */
    public OutpatientFacilityPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag of the union.
     */
    protected OutpatientFacilityPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML OutpatientFacilityPracticeSetting.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.OutpatientFacilityPracticeSetting$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OutpatientFacilityPracticeSetting.Member
    {
        /**
         * This member is an enumeration holder. A value must be in its list or match one of the
         * other union members.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-content flag through.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
