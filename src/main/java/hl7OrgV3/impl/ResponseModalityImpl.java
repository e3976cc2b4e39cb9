package hl7OrgV3.impl;

import hl7OrgV3.ResponseModality;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResponseModality}.
 *
 * This is a simple type.
 */
public class ResponseModalityImpl extends JavaStringEnumerationHolderEx implements ResponseModality
{
    /**
     * Creates a value of the given schema type.
     */
    public ResponseModalityImpl(SchemaType sType)
    {
        // Simple content: the value must be one of the modalities that the schema type enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResponseModalityImpl(SchemaType sType, boolean complex)
    {
        // The flag is passed through so derived types can reuse the enumeration holder.
        super(sType, complex);
    }
}
