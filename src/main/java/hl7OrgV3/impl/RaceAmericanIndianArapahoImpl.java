package hl7OrgV3.impl;

/**
 * An XML RaceAmericanIndianArapaho(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAmericanIndianArapaho.
 */
public class RaceAmericanIndianArapahoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAmericanIndianArapaho
{
    
    public RaceAmericanIndianArapahoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAmericanIndianArapahoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
