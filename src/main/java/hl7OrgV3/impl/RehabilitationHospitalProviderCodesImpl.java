package hl7OrgV3.impl;

import hl7OrgV3.RehabilitationHospitalProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RehabilitationHospitalProviderCodes}.
 *
 * This is a simple type.
 */
public class RehabilitationHospitalProviderCodesImpl extends JavaStringEnumerationHolderEx implements RehabilitationHospitalProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RehabilitationHospitalProviderCodesImpl(SchemaType sType)
    {
        // As simple content, this value accepts only the enumerated provider codes defined on the
        // given schema type.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RehabilitationHospitalProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // The complex flag is handed to the base holder unchanged, so derived types decide how
        // content is modelled.
        super(sType, complex);
    }
}
