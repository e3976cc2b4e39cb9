package hl7OrgV3.impl;

import hl7OrgV3.RelationalOperator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RelationalOperator}.
 *
 * This is a simple type.
 */
public class RelationalOperatorImpl extends JavaStringEnumerationHolderEx implements RelationalOperator
{
    /**
     * Creates a value of the given schema type.
     */
    public RelationalOperatorImpl(SchemaType sType)
    {
        // False marks simple content; values must match one of the operators that the schema type
        // enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RelationalOperatorImpl(SchemaType sType, boolean complex)
    {
        // The complex flag is forwarded so derived types can reuse this enumeration holder.
        super(sType, complex);
    }
}
