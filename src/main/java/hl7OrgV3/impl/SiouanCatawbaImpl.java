package hl7OrgV3.impl;

/**
 * An XML SiouanCatawba(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Siouan
 *     hl7OrgV3.SiouanCatawba$Member
 */
public class SiouanCatawbaImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SiouanCatawba, hl7OrgV3.Siouan, hl7OrgV3.SiouanCatawba.Member
{
    /**
     * Public constructor for union values of sType; the flag is always false. The union nests
     * another union type as well as a string member.
     */
    public SiouanCatawbaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SiouanCatawbaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.SiouanCatawba.Member
    {
        /**
         * Builds the plain string member, not an enumeration, so any string the schema accepts is
         * held; the flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the member's flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
