package elteVex.impl;

/**
 * Union holder implementing the affix, change and misc qualifier interfaces, so one instance
 * serves wherever any of them is expected.
 */
public class PersonNamePartQualifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.PersonNamePartQualifier, elteVex.PersonNamePartAffixTypes, elteVex.PersonNamePartChangeQualifier, elteVex.PersonNamePartMiscQualifier, elteVex.PersonNamePartQualifier.Member
{
    
    /**
     * The public constructor always passes false as the flag. Subclasses pass their own.
     */
    public PersonNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holder for the union's own enumerated member values.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PersonNamePartQualifier.Member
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
