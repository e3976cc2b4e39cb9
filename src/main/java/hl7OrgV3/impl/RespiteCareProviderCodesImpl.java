package hl7OrgV3.impl;

import hl7OrgV3.RespiteCareProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RespiteCareProviderCodes}.
 *
 * This is a simple type.
 */
public class RespiteCareProviderCodesImpl extends JavaStringEnumerationHolderEx implements RespiteCareProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiteCareProviderCodesImpl(SchemaType sType)
    {
        // Simple content: values must be one of the respite-care codes that the schema type
        // enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiteCareProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Derived types forward the complex flag to the enumeration holder unchanged.
        super(sType, complex);
    }
}
