package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.URLScheme$Member
 *     elteVex.XPhoneOrEmailURLScheme
 *     elteVex.XPhoneURLScheme
 */
public class URLSchemeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.URLScheme, elteVex.XPhoneOrEmailURLScheme, elteVex.XPhoneURLScheme, elteVex.URLScheme.Member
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
     * This is an atomic type that is a restriction of elteVex.URLScheme$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.URLScheme.Member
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
