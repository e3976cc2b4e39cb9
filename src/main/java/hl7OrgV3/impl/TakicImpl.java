package hl7OrgV3.impl;

/**
 * An XML Takic.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.Takic$Member
 * hl7OrgV3.Cupan
 * hl7OrgV3.SerranoGabrielino
 * hl7OrgV3.Takic
 */
public class TakicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Takic, hl7OrgV3.Cupan, hl7OrgV3.SerranoGabrielino, hl7OrgV3.Takic.Member
{
    /**
     * The union spans three named types plus its own member; the public constructor passes false.
     */
    public TakicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag, which goes unchanged to the union base.
     */
    protected TakicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Takic$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Takic.Member
    {
        /**
         * This member holds a plain string with no enumeration restriction in this class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the string holder superclass.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
