package hl7OrgV3.impl;

import hl7OrgV3.CardiologyTechnicianHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CardiologyTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CardiologyTechnicianHIPAA.
 */
public class CardiologyTechnicianHIPAAImpl extends JavaStringEnumerationHolderEx implements CardiologyTechnicianHIPAA
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CardiologyTechnicianHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, which reaches the base class unchanged.
     */
    protected CardiologyTechnicianHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
