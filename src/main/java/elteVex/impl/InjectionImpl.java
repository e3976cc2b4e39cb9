package elteVex.impl;

/**
 * Union covering the intraarterial, intracardiac, intracoronary, intramuscular and intravenous
 * injection types. The accepted values come from the schema type passed in.
 */
public class InjectionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Injection,elteVex.IntraarterialInjection,elteVex.IntracardiacInjection,elteVex.IntracoronaryInjection,elteVex.IntramuscularInjection,elteVex.IntravenousInjection,elteVex.Injection.Member
{
    
    public InjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member holds one value drawn from an enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Injection.Member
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
