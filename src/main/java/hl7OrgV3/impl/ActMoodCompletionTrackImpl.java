package hl7OrgV3.impl;

/**
 * An XML ActMoodCompletionTrack(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActMoodIntent
 *     hl7OrgV3.ActMoodCompletionTrack$Member
 */
public class ActMoodCompletionTrackImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActMoodCompletionTrack, hl7OrgV3.ActMoodIntent, hl7OrgV3.ActMoodCompletionTrack.Member
{
    /**
     * The class implements both the intent interface and the member interface, so either cast
     * works. The flag is fixed at false.
     */
    public ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMoodCompletionTrack.Member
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
