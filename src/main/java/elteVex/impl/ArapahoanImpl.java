package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ArapahoGrosVentre
 *     elteVex.Arapahoan$Member
 */
public class ArapahoanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Arapahoan, elteVex.ArapahoGrosVentre, elteVex.Arapahoan.Member
{
    
    /**
     * The union admits ArapahoGrosVentre values or Member strings.
     */
    public ArapahoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArapahoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.Arapahoan$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Arapahoan.Member
    {
        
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
