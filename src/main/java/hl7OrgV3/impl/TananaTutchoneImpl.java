package hl7OrgV3.impl;

/**
 * An XML TananaTutchone.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.TananaTutchone$Member
 * hl7OrgV3.Tanana
 * hl7OrgV3.TananaTutchone
 */
public class TananaTutchoneImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TananaTutchone, hl7OrgV3.Tanana, hl7OrgV3.TananaTutchone.Member
{
    /**
     * The union also includes the enumerated Tanana type; the public constructor passes false.
     */
    public TananaTutchoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to the union base.
     */
    protected TananaTutchoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.TananaTutchone$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TananaTutchone.Member
    {
        /**
         * The member's value is an enumerated string, and false is always passed.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
