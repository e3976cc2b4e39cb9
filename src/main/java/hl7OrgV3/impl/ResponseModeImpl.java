package hl7OrgV3.impl;

import hl7OrgV3.ResponseMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResponseMode}.
 *
 * This is a simple type.
 */
public class ResponseModeImpl extends JavaStringEnumerationHolderEx implements ResponseMode
{
    /**
     * Creates a value of the given schema type.
     */
    public ResponseModeImpl(SchemaType sType)
    {
        // False marks simple content; only the enumerated response modes are accepted.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResponseModeImpl(SchemaType sType, boolean complex)
    {
        // Derived types forward their complex flag here, and the enumeration checks are inherited
        // unchanged.
        super(sType, complex);
    }
}
