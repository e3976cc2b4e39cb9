package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Audiologist(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      hl7OrgV3.Audiologist$Member
 *      hl7OrgV3.CardiologyTechnicianHIPAA$Member
 */
public class AudiologistImpl extends XmlUnionImpl implements hl7OrgV3.Audiologist, hl7OrgV3.CardiologyTechnicianHIPAA, hl7OrgV3.Audiologist.Member
{
    
    /**
     * Builds a union value of the given schema type; passes false as the second flag to the
     * superclass.
     */
    public AudiologistImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves.
     */
    protected AudiologistImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Audiologist.Member
    {
        
        /**
         * Holds one plain string member of the union, restricted by the given schema type.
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
