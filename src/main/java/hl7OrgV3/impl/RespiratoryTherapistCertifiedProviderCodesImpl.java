package hl7OrgV3.impl;

import hl7OrgV3.RespiratoryTherapistCertifiedProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RespiratoryTherapistCertifiedProviderCodes}.
 *
 * This is a simple type.
 */
public class RespiratoryTherapistCertifiedProviderCodesImpl extends JavaStringEnumerationHolderEx implements RespiratoryTherapistCertifiedProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryTherapistCertifiedProviderCodesImpl(SchemaType sType)
    {
        // Simple content: the value is limited to the certified respiratory therapist codes that
        // the schema type enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryTherapistCertifiedProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Derived types supply the complex flag, which passes to the enumeration holder unchanged.
        super(sType, complex);
    }
}
