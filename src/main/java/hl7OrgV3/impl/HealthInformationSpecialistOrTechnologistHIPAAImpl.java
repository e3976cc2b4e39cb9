/*
 * Holds a string limited to the enumerated values of its schema type, with storage and value
 * checks inherited from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.HealthInformationSpecialistOrTechnologistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HealthInformationSpecialistOrTechnologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HealthInformationSpecialistOrTechnologistHIPAA.
 */
public class HealthInformationSpecialistOrTechnologistHIPAAImpl extends JavaStringEnumerationHolderEx implements HealthInformationSpecialistOrTechnologistHIPAA
{
    
    public HealthInformationSpecialistOrTechnologistHIPAAImpl(SchemaType sType)
    {
        // The flag is fixed to false here; only the protected constructor lets a subclass pass
        // another value.
        super(sType, false);
    }
    
    protected HealthInformationSpecialistOrTechnologistHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
