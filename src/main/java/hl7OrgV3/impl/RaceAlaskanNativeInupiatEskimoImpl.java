package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNativeInupiatEskimo(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNativeInupiatEskimo.
 */
public class RaceAlaskanNativeInupiatEskimoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNativeInupiatEskimo
{
    
    public RaceAlaskanNativeInupiatEskimoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAlaskanNativeInupiatEskimoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
