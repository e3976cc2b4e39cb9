/*
 * Holds one BehavioralHealthAndOrSocialServiceCounselorHIPAA value, which the enumeration holder
 * base limits to the strings the schema type lists.
 */
package hl7OrgV3.impl;

/**
 * An XML BehavioralHealthAndOrSocialServiceCounselorHIPAA(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.BehavioralHealthAndOrSocialServiceCounselorHIPAA
{
    
    public BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration base unchanged, which lets subclasses choose it; the
     * public constructor always passes false.
     */
    protected BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
