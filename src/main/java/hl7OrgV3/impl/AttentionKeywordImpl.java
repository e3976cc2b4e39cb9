/*
 * Holds a single string value of the AttentionKeyword schema type, and the string holder base
 * applies that type's restriction facets to it.
 */
package hl7OrgV3.impl;

/**
 * An XML AttentionKeyword(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class AttentionKeywordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AttentionKeyword
{
    
    public AttentionKeywordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base holder unchanged; the public constructor always passes false.
     */
    protected AttentionKeywordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
