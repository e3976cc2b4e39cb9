package hl7OrgV3.impl;

/**
 * An XML AbstractChiropractersHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AbstractChiropractersHIPAA$Member
 *     hl7OrgV3.ChiropractersHIPAA
 */
public class AbstractChiropractersHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AbstractChiropractersHIPAA, hl7OrgV3.ChiropractersHIPAA, hl7OrgV3.AbstractChiropractersHIPAA.Member
{
    
    /**
     * Union holder: a value may match the Member restriction or ChiropractersHIPAA, and the flag
     * is always false here.
     */
    public AbstractChiropractersHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected AbstractChiropractersHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AbstractChiropractersHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AbstractChiropractersHIPAA.Member
    {
        
        /**
         * String-backed member of the union, built with the flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringHolderEx for subclasses.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
