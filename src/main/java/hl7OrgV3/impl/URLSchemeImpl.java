package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.URLScheme$Member
 *     hl7OrgV3.XPhoneOrEmailURLScheme
 *     hl7OrgV3.XPhoneURLScheme
 */
public class URLSchemeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.URLScheme, hl7OrgV3.XPhoneOrEmailURLScheme, hl7OrgV3.XPhoneURLScheme, hl7OrgV3.URLScheme.Member
{
    /**
     * The union accepts any of the three listed member types; the flag given is false.
     */
    public URLSchemeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected URLSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.URLScheme$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.URLScheme.Member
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
