/*
 * Holds one string value of an enumerated schema type, which the inherited XmlBeans holder checks
 * against the values of sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActMoodProposal(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActMoodProposalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMoodProposal
{
    public ActMoodProposalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to false.
     */
    protected ActMoodProposalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
