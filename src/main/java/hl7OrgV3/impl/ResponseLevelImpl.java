package hl7OrgV3.impl;

import hl7OrgV3.ResponseLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResponseLevel}.
 *
 * This is a simple type.
 */
public class ResponseLevelImpl extends JavaStringEnumerationHolderEx implements ResponseLevel
{
    /**
     * Creates a value of the given schema type.
     */
    public ResponseLevelImpl(SchemaType sType)
    {
        // False selects simple content, so only the listed response levels validate.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResponseLevelImpl(SchemaType sType, boolean complex)
    {
        // Subtypes supply the complex flag; this class adds no behaviour of its own.
        super(sType, complex);
    }
}
