/*
 * Holds one string value limited by its schema type's facets rather than by an enumerated list of
 * codes.
 */
package hl7OrgV3.impl;

/**
 * An XML DietaryManagerHIPAA.
 *
 * This is an atomic type.
 */
public class DietaryManagerHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DietaryManagerHIPAA
{
    public DietaryManagerHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DietaryManagerHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
