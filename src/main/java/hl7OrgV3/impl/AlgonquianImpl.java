package hl7OrgV3.impl;

/**
 * An XML Algonquian.
 *
 * This is an atomic type that is a union.
 */
public class AlgonquianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Algonquian, hl7OrgV3.Arapahoan, hl7OrgV3.CreeMontagnais, hl7OrgV3.EasternAlgonquin, hl7OrgV3.Ojibwayan, hl7OrgV3.SaukFoxKickapoo, hl7OrgV3.Algonquian.Member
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
     * This is an atomic type that is a restriction of hl7OrgV3.Algonquian$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Algonquian.Member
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
