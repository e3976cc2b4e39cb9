/*
 * Holds an enumerated string for the supplied schema type, and the inherited holder does all of
 * the work.
 */
package hl7OrgV3.impl;

/**
 * An XML NutritionistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NutritionistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NutritionistHIPAA
{
    
    public NutritionistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, while the public form fixes it at false.
     */
    protected NutritionistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
