package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UrinaryBladderIrrigation.
 */
public class UrinaryBladderIrrigationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UrinaryBladderIrrigation
{
    /**
     * Holds one string checked against this type's enumeration; the flag given is false.
     */
    public UrinaryBladderIrrigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrinaryBladderIrrigationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
