package elteVex.impl;

/**
 * Union that also implements IntraarterialInjection, so an injection value can stand wherever this
 * route type is expected.
 */
public class IntraarterialRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IntraarterialRoute,elteVex.IntraarterialInjection,elteVex.IntraarterialRoute.Member
{
    
    public IntraarterialRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntraarterialRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member holds one value drawn from an enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.IntraarterialRoute.Member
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
