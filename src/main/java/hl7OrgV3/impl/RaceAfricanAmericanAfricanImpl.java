package hl7OrgV3.impl;

/**
 * An XML RaceAfricanAmericanAfrican(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAfricanAmericanAfrican.
 */
public class RaceAfricanAmericanAfricanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAfricanAmericanAfrican
{
    
    public RaceAfricanAmericanAfricanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the base holder unchanged; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected RaceAfricanAmericanAfricanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
