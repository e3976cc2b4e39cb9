package elteVex.impl;

/**
 * An XML CochimiYuman(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.CochimiYuman$Member
 *     elteVex.Yuman
 */
public class CochimiYumanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.CochimiYuman, elteVex.Yuman, elteVex.CochimiYuman.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.CochimiYuman.Member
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
