package hl7OrgV3.impl;

import hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAA}.
 *
 * This is a simple type.
 */
public class RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAAImpl extends JavaStringEnumerationHolderEx implements RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAA
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAAImpl(SchemaType sType)
    {
        // False selects simple content, so values must appear in the enumeration of this
        // specialist or technologist code type.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryAndOrRehabilitativeAndOrRestorativeSpecialistOrTechnologistHIPAAImpl(SchemaType sType, boolean complex)
    {
        // Derived types supply the complex flag; this constructor only forwards it.
        super(sType, complex);
    }
}
