package hl7OrgV3.impl;

import hl7OrgV3.RehabilitationHospital;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RehabilitationHospital}.
 *
 * This is a simple type.
 */
public class RehabilitationHospitalImpl extends JavaStringEnumerationHolderEx implements RehabilitationHospital
{
    /**
     * Creates a value of the given schema type.
     */
    public RehabilitationHospitalImpl(SchemaType sType)
    {
        // False marks simple content, so the stored string is checked against the enumeration
        // facets of the schema type.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RehabilitationHospitalImpl(SchemaType sType, boolean complex)
    {
        // Subtypes forward the complex flag here and inherit the enumeration validation as it
        // stands.
        super(sType, complex);
    }
}
