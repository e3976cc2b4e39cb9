package elteVex.impl;

/**
 * An XML Dentition.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Dentition$Member
 *     elteVex.ArtificialDentition
 *     elteVex.PermanentDentition
 *     elteVex.PrimaryDentition
 *     elteVex.SupernumeraryTooth
 */
public class DentitionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Dentition, elteVex.ArtificialDentition, elteVex.PermanentDentition, elteVex.PrimaryDentition, elteVex.SupernumeraryTooth, elteVex.Dentition.Member
{
    /**
     * Union of a free string member and four dentition types; false marks a top-level value.
     */
    public DentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing the nesting flag unchanged to the union base.
     */
    protected DentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML string value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Dentition.Member
    {
        /**
         * Unlike the enumeration members elsewhere, this member holds a plain string, so any
         * string allowed by its facets is accepted.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
