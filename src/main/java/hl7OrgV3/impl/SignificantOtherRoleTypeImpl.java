package hl7OrgV3.impl;

/**
 * An XML SignificantOtherRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SignificantOtherRoleType$Member
 *     hl7OrgV3.Spouse
 */
public class SignificantOtherRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SignificantOtherRoleType, hl7OrgV3.Spouse, hl7OrgV3.SignificantOtherRoleType.Member
{
    /**
     * Public constructor for union values of sType; the flag is always false. The class implements
     * both the member and the spouse interfaces, so one object can serve as either.
     */
    public SignificantOtherRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SignificantOtherRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SignificantOtherRoleType.Member
    {
        /**
         * Builds the enumeration member of the union; the flag is always false here.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the member's flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
