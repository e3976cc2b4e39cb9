package hl7OrgV3.impl;

import hl7OrgV3.CardiologySpecialistOrTechnologistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CardiologySpecialistOrTechnologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CardiologySpecialistOrTechnologistHIPAA.
 */
public class CardiologySpecialistOrTechnologistHIPAAImpl extends JavaStringEnumerationHolderEx implements CardiologySpecialistOrTechnologistHIPAA
{
    /**
     * Public constructor for this enumerated type; the base-class flag is always false.
     */
    public CardiologySpecialistOrTechnologistHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of this enumerated type choose the flag, and it reaches the base class unchanged.
     */
    protected CardiologySpecialistOrTechnologistHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
