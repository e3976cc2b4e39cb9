/*
 * Enumeration-restricted string holder tied to the schema type passed to its constructors.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceAsian.
 */
public class RaceAsianImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAsian
{
    
    /**
     * Uses false for the base-class flag.
     */
    public RaceAsianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceAsianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
