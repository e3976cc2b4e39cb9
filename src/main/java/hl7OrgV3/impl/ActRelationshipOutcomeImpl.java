/*
 * Holds a union value in the XmlBeans union base, which keeps the member type matching the text.
 * The class also implements ActRelationshipObjective, so an instance can stand in where that
 * enumeration type is expected.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipOutcome(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActRelationshipOutcomeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipOutcome, hl7OrgV3.ActRelationshipObjective, hl7OrgV3.ActRelationshipOutcome.Member
{
    /**
     * The public path passes false as the base flag.
     */
    public ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipOutcome.Member
    {
        /**
         * Creates the union's enumerated string member with the same false flag.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag to the member's base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
