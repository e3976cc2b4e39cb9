package hl7OrgV3.impl;

/**
 * An XML DiagTherPracticeSetting.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DiagTherPracticeSetting$Member
 *     hl7OrgV3.CVDiagTherPracticeSetting
 *     hl7OrgV3.GIDiagTherPracticeSetting
 *     hl7OrgV3.RadDiagTherPracticeSetting
 */
public class DiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DiagTherPracticeSetting, hl7OrgV3.CVDiagTherPracticeSetting, hl7OrgV3.GIDiagTherPracticeSetting, hl7OrgV3.RadDiagTherPracticeSetting, hl7OrgV3.DiagTherPracticeSetting.Member
{
    /**
     * Union of an enumeration member and three practice-setting types; false marks a top-level
     * value.
     */
    public DiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the nesting flag unchanged.
     */
    protected DiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DiagTherPracticeSetting.Member
    {
        /**
         * Enumeration member; a value outside its list must match one of the other union members
         * to be valid.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
