package hl7OrgV3.impl;

/**
 * An XML OtherPhysicianProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OtherPhysicianProviderHIPAA$Member
 *     hl7OrgV3.OtherPhysicianOsteopathHIPAA
 */
public class OtherPhysicianProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.OtherPhysicianProviderHIPAA, hl7OrgV3.OtherPhysicianOsteopathHIPAA, hl7OrgV3.OtherPhysicianProviderHIPAA.Member
{
    /**
     * Builds a union value with simple content. XMLBeans resolves which member type a given string
     * belongs to from sType.
     */
    public OtherPhysicianProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag for the union.
     */
    protected OtherPhysicianProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML OtherPhysicianProviderHIPAA.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.OtherPhysicianProviderHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.OtherPhysicianProviderHIPAA.Member
    {
        /**
         * This member is a plain string holder, so on its own it restricts no values to a list.
         * Any limits come from sType's facets.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag for this member.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
