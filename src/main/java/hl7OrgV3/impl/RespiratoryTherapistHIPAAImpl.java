package hl7OrgV3.impl;

import hl7OrgV3.RespiratoryTherapistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RespiratoryTherapistHIPAA}.
 *
 * This is a simple type.
 */
public class RespiratoryTherapistHIPAAImpl extends JavaStringEnumerationHolderEx implements RespiratoryTherapistHIPAA
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryTherapistHIPAAImpl(SchemaType sType)
    {
        // False marks simple content; only the enumerated codes of this therapist type validate.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryTherapistHIPAAImpl(SchemaType sType, boolean complex)
    {
        // Subtypes forward their complex flag; no checks are added here.
        super(sType, complex);
    }
}
