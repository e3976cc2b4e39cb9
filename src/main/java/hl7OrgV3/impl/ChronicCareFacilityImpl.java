/*
 * Holds a single enumerated string value for the supplied schema type; all behaviour comes from
 * the XMLBeans base class.
 */
package hl7OrgV3.impl;

/**
 * An XML ChronicCareFacility(@urn:hl7-org:v3).
 */
public class ChronicCareFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ChronicCareFacility
{
    public ChronicCareFacilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChronicCareFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged, unlike the public constructor, which always passes
        // false.
        super(sType, b);
    }
}
