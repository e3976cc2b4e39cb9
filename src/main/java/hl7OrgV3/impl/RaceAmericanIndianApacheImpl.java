package hl7OrgV3.impl;

/**
 * An XML RaceAmericanIndianApache(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAmericanIndianApache.
 */
public class RaceAmericanIndianApacheImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAmericanIndianApache
{
    
    public RaceAmericanIndianApacheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAmericanIndianApacheImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
