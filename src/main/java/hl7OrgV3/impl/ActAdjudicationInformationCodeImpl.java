package hl7OrgV3.impl;

/**
 * An XML ActAdjudicationInformationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAdjudicationInformationCode.
 */
public class ActAdjudicationInformationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActAdjudicationInformationCode
{
    
    /**
     * Plain string holder with no enumeration; the public form always passes false.
     */
    public ActAdjudicationInformationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx.
     */
    protected ActAdjudicationInformationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
