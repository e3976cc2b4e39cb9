package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNativeYupikEskimo(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNativeYupikEskimo.
 */
public class RaceAlaskanNativeYupikEskimoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNativeYupikEskimo
{
    
    public RaceAlaskanNativeYupikEskimoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAlaskanNativeYupikEskimoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
