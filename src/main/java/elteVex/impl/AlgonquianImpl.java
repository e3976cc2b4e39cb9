package elteVex.impl;

/**
 * An XML Algonquian.
 *
 * This is an atomic type that is a union.
 */
public class AlgonquianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Algonquian, elteVex.Arapahoan, elteVex.CreeMontagnais, elteVex.EasternAlgonquin, elteVex.Ojibwayan, elteVex.SaukFoxKickapoo, elteVex.Algonquian.Member
{
    /**
     * Union of five subfamily types plus Member; a value is valid if any one of them accepts it.
     */
    public AlgonquianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgonquianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.Algonquian$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Algonquian.Member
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
