/*
 * Holds a string tied to the SchemaType passed in, and the inherited XmlBeans code gets, sets and
 * checks the text.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPatientTransportationModeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPatientTransportationModeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActPatientTransportationModeCode
{
    /**
     * This public path always passes false as the base flag.
     */
    public ActPatientTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPatientTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
