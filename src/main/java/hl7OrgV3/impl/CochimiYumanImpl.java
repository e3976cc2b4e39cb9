package hl7OrgV3.impl;

/**
 * An XML CochimiYuman(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CochimiYuman$Member
 *     hl7OrgV3.Yuman
 */
public class CochimiYumanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.CochimiYuman, hl7OrgV3.Yuman, hl7OrgV3.CochimiYuman.Member
{
    /**
     * Union of its own member strings and Yuman, created with the flag set to false.
     */
    public CochimiYumanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to choose the flag themselves.
     */
    protected CochimiYumanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.CochimiYuman.Member
    {
        /**
         * Free string member with no enumeration, created with the flag set to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * For subclasses that need to choose the flag themselves.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
