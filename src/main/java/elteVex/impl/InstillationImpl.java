package elteVex.impl;

/**
 * Union that also implements RectalInstillation, so a value of that type can be held here.
 */
public class InstillationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Instillation,elteVex.RectalInstillation,elteVex.Instillation.Member
{
    
    public InstillationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstillationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member holds one value drawn from an enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Instillation.Member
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
