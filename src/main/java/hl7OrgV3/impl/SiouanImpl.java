package hl7OrgV3.impl;

/**
 * An XML Siouan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.MississippiValley
 *     hl7OrgV3.MissouriRiver
 *     hl7OrgV3.Siouan$Member
 */
public class SiouanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Siouan, hl7OrgV3.MississippiValley, hl7OrgV3.MissouriRiver, hl7OrgV3.Siouan.Member
{
    /**
     * Public constructor for union values of sType; the flag is always false. One instance
     * implements all three member interfaces.
     */
    public SiouanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SiouanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Siouan.Member
    {
        /**
         * Builds the enumeration member of the union; the flag is always false here.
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
