/*
 * Holds a single string value of the AttentionLineValue schema type, and the string holder base
 * applies that type's restriction facets to it.
 */
package hl7OrgV3.impl;

/**
 * An XML AttentionLineValue(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class AttentionLineValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AttentionLineValue
{
    
    public AttentionLineValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base holder unchanged; the public constructor always passes false.
     */
    protected AttentionLineValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
