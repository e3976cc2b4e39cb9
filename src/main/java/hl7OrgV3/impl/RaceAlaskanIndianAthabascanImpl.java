package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanIndianAthabascan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanIndianAthabascan.
 */
public class RaceAlaskanIndianAthabascanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanIndianAthabascan
{
    
    public RaceAlaskanIndianAthabascanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; subclasses can pick it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected RaceAlaskanIndianAthabascanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
