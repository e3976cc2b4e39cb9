package elteVex.impl;

/**
 * An XML DiagTherPracticeSetting.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DiagTherPracticeSetting$Member
 *     elteVex.CVDiagTherPracticeSetting
 *     elteVex.GIDiagTherPracticeSetting
 *     elteVex.RadDiagTherPracticeSetting
 */
public class DiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DiagTherPracticeSetting, elteVex.CVDiagTherPracticeSetting, elteVex.GIDiagTherPracticeSetting, elteVex.RadDiagTherPracticeSetting, elteVex.DiagTherPracticeSetting.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DiagTherPracticeSetting.Member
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
