package hl7OrgV3.impl;

/**
 * An XML Numic(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CentralNumic
 *     hl7OrgV3.Numic
 *     hl7OrgV3.Numic$Member
 *     hl7OrgV3.SouthernNumic
 *     hl7OrgV3.WesternNumic
 */
public class NumicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Numic, hl7OrgV3.CentralNumic, hl7OrgV3.SouthernNumic, hl7OrgV3.WesternNumic, hl7OrgV3.Numic.Member
{
    
    /**
     * The union implements all four named member interfaces plus its own Member, so an instance
     * fits wherever any of them is expected. The flag is always false.
     */
    public NumicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag; b passes through unchanged.
     */
    protected NumicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Numic.Member
    {
        
        /**
         * Member holder is a plain string holder, not an enumeration, so no value list is enforced
         * here. The flag is always false.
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
