/*
 * Enumeration-limited string holder for the supplied schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceWhiteArab.
 */
public class RaceWhiteArabImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceWhiteArab
{
    
    /**
     * Passes false to the base class.
     */
    public RaceWhiteArabImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceWhiteArabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
