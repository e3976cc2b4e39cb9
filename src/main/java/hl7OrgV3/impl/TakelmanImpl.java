package hl7OrgV3.impl;

/**
 * An XML Takelman.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.Takelman$Member
 * hl7OrgV3.Kalapuyan
 * hl7OrgV3.Takelman
 */
public class TakelmanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Takelman, hl7OrgV3.Kalapuyan, hl7OrgV3.Takelman.Member
{
    /**
     * The value may belong to any member type listed for this union; false is always passed as the
     * second flag.
     */
    public TakelmanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag; it is forwarded unchanged to the union base class.
     */
    protected TakelmanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Takelman$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Takelman.Member
    {
        /**
         * This member holds a plain string rather than an enumeration, unlike the enumerated
         * members elsewhere.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded unchanged to the string holder superclass.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
