package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Unknown$Member
 *     hl7OrgV3.AskedButUnknown
 */
public class UnknownImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Unknown, hl7OrgV3.AskedButUnknown, hl7OrgV3.Unknown.Member
{
    /**
     * The union accepts either its own member enumeration or AskedButUnknown; the flag given is
     * false.
     */
    public UnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected UnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.Unknown$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Unknown.Member
    {
        /**
         * Holds one string checked against this member's enumeration.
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
