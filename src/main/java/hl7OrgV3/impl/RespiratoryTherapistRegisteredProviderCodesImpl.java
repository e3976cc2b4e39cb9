package hl7OrgV3.impl;

import hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RespiratoryTherapistRegisteredProviderCodes}.
 *
 * This is a simple type.
 */
public class RespiratoryTherapistRegisteredProviderCodesImpl extends JavaStringEnumerationHolderEx implements RespiratoryTherapistRegisteredProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryTherapistRegisteredProviderCodesImpl(SchemaType sType)
    {
        // As simple content, values must be among the registered therapist codes that the schema
        // type lists.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryTherapistRegisteredProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // The complex flag is passed through unchanged so derived types can reuse the enumeration
        // holder.
        super(sType, complex);
    }
}
