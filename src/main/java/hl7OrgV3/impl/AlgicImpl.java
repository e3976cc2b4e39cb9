package hl7OrgV3.impl;

/**
 * An XML Algic.
 *
 * This is an atomic type that is a union.
 */
public class AlgicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Algic, hl7OrgV3.Algonquian, hl7OrgV3.Ritwan, hl7OrgV3.Algic.Member
{
    /**
     * Union of the Algonquian, Ritwan and member types; public constructor passes false for the
     * flag.
     */
    public AlgicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Algic$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Algic.Member
{
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
