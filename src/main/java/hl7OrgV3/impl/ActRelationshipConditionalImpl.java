/*
 * Holds a union value whose active member type the XmlBeans base selects from the text. The class
 * also implements ActRelationshipReason, which has its own enumeration holder in this package, so
 * an instance works as either type.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipConditional(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActRelationshipConditionalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipConditional, hl7OrgV3.ActRelationshipReason, hl7OrgV3.ActRelationshipConditional.Member
{
    /**
     * Passes false as the base flag.
     */
    public ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipConditional.Member
    {
        /**
         * Builds the enumerated string member of the union with the flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the member's flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
