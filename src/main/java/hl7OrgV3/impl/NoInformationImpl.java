package hl7OrgV3.impl;

/**
 * An XML NoInformation(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.NoInformation$Member
 */
public class NoInformationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.NoInformation, hl7OrgV3.Other, hl7OrgV3.Unknown, hl7OrgV3.NoInformation.Member
{
    
    /**
     * The union implements every member interface, so one instance can be used wherever any member
     * type is expected. The flag is fixed at false.
     */
    public NoInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected NoInformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NoInformation.Member
    {
        
        /**
         * Member holder for the anonymous enumerated member of the union; the flag is always
         * false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
