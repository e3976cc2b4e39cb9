/*
 * Stores a union value whose member type the XmlBeans base picks from the text. The class also
 * implements ActRelationshipAccounting, itself a union, plus ActRelationshipHasSupport and
 * ActRelationshipTemporallyPertains, so one instance fits code expecting any of these.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipPertains(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActRelationshipPertainsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipPertains, hl7OrgV3.ActRelationshipAccounting, hl7OrgV3.ActRelationshipHasSupport, hl7OrgV3.ActRelationshipTemporallyPertains, hl7OrgV3.ActRelationshipPertains.Member
{
    /**
     * The public constructor gives false as the base flag.
     */
    public ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipPertains.Member
    {
        /**
         * Builds the enumerated string member of this union with the flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the member's flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
