package elteVex.impl;

/**
 * An XML RaceAlaskanNativeAleutUnangan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.RaceAlaskanNativeAleutUnangan.
 */
public class RaceAlaskanNativeAleutUnanganImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RaceAlaskanNativeAleutUnangan
{
    
    public RaceAlaskanNativeAleutUnanganImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAlaskanNativeAleutUnanganImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
