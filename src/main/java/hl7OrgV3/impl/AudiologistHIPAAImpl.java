package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AudiologistHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      hl7OrgV3.AudiologistHIPAA$Member
 *      hl7OrgV3.Audiologist$Member
 */
public class AudiologistHIPAAImpl extends XmlUnionImpl implements hl7OrgV3.AudiologistHIPAA, hl7OrgV3.Audiologist, hl7OrgV3.AudiologistHIPAA.Member
{
    
    /**
     * Builds a union value of the given schema type; passes false as the second flag to the
     * superclass.
     */
    public AudiologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves.
     */
    protected AudiologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AudiologistHIPAA.Member
    {
        
        /**
         * Holds one enumerated string member of the union, checked against the given schema type.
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
