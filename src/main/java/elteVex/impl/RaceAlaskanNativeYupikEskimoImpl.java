package elteVex.impl;

/**
 * An XML RaceAlaskanNativeYupikEskimo(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.RaceAlaskanNativeYupikEskimo.
 */
public class RaceAlaskanNativeYupikEskimoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RaceAlaskanNativeYupikEskimo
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
