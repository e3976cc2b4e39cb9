package elteVex.impl;

/**
 * Union that also implements IntracardiacInjection, so an injection value can stand wherever this
 * route type is expected.
 */
public class IntracardiacRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IntracardiacRoute,elteVex.IntracardiacInjection,elteVex.IntracardiacRoute.Member
{
    
    public IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member holds one value drawn from an enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.IntracardiacRoute.Member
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
