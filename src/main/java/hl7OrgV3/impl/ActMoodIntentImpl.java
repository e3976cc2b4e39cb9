package hl7OrgV3.impl;

/**
 * An XML ActMoodIntent(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActMoodProposal
 *     hl7OrgV3.ActMoodIntent$Member
 */
public class ActMoodIntentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActMoodIntent, hl7OrgV3.ActMoodProposal, hl7OrgV3.ActMoodIntent.Member
{
    /**
     * The class implements the proposal interface and the member interface, so one instance serves
     * as either. The flag is fixed at false.
     */
    public ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMoodIntent.Member
    {
        /**
         * The flag is fixed at false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
