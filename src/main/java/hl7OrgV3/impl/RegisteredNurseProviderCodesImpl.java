package hl7OrgV3.impl;

import hl7OrgV3.RegisteredNurseProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RegisteredNurseProviderCodes}.
 *
 * This is a simple type.
 */
public class RegisteredNurseProviderCodesImpl extends JavaStringEnumerationHolderEx implements RegisteredNurseProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RegisteredNurseProviderCodesImpl(SchemaType sType)
    {
        // The value is created as simple content, so any string outside the enumeration of this
        // provider code type fails validation.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RegisteredNurseProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Derived types set the complex flag here; this class adds no behaviour of its own on top
        // of the enumeration holder.
        super(sType, complex);
    }
}
