/*
 * Stores a union value in the XmlBeans union base. The class also implements
 * ActRelationshipCostTracking and ActRelationshipPosting, each of which has its own enumeration
 * holder in this package. The ActRelationshipPertains union in turn implements this type.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipAccounting(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActRelationshipAccountingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipAccounting, hl7OrgV3.ActRelationshipCostTracking, hl7OrgV3.ActRelationshipPosting, hl7OrgV3.ActRelationshipAccounting.Member
{
    /**
     * The public path gives false as the base flag.
     */
    public ActRelationshipAccountingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipAccountingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActRelationshipAccounting.Member
    {
        /**
         * Creates the member as a plain string holder, not an enumeration, with the flag fixed to
         * false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
