package elteVex.impl;

/**
 * An XML ActRelationshipConditional(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActRelationshipConditionalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipConditional, elteVex.ActRelationshipReason, elteVex.ActRelationshipConditional.Member
{
    /**
     * Union that also implements ActRelationshipReason, so an instance can be used as that type.
     */
    public ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Keeps the caller's flag for the union base.
     */
    protected ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipConditional.Member
    {
        /**
         * Member is an enumeration holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of Member pass the flag here.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
