package hl7OrgV3.impl;

/**
 * An XML Sibling(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.HalfSibling
 *     hl7OrgV3.NaturalSibling
 *     hl7OrgV3.SiblingInLaw
 *     hl7OrgV3.StepSibling
 *     hl7OrgV3.Sibling$Member
 */
public class SiblingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Sibling, hl7OrgV3.HalfSibling, hl7OrgV3.NaturalSibling, hl7OrgV3.SiblingInLaw, hl7OrgV3.StepSibling, hl7OrgV3.Sibling.Member
{
    /**
     * Public constructor for union values of sType; the superclass flag is always false. One
     * instance implements every listed member interface, so a value can be handed out as any of
     * them.
     */
    public SiblingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SiblingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Sibling.Member
    {
        /**
         * Builds the enumeration member of the union for sType; the flag is always false here.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag for the member, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
