package hl7OrgV3.impl;

/**
 * An XML TherapyAppropriateManagementCode.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.TherapyAppropriateManagementCode$Member
 * hl7OrgV3.ConsultedPrescriberManagementCode
 * hl7OrgV3.TherapyAppropriateManagementCode
 */
public class TherapyAppropriateManagementCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TherapyAppropriateManagementCode, hl7OrgV3.ConsultedPrescriberManagementCode, hl7OrgV3.TherapyAppropriateManagementCode.Member
{
    /**
     * The union also includes ConsultedPrescriberManagementCode, so this class implements that
     * interface too. The public constructor always passes false.
     */
    public TherapyAppropriateManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag forwarded unchanged to the union base.
     */
    protected TherapyAppropriateManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.TherapyAppropriateManagementCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TherapyAppropriateManagementCode.Member
    {
        /**
         * This member holds the union's own enumerated codes, and false is always passed.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
