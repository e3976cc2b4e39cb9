package hl7OrgV3.impl;

import hl7OrgV3.RelationalName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Value implementation of the schema type {@code RelationalName}.
 *
 * This is a simple type.
 */
public class RelationalNameImpl extends JavaStringHolderEx implements RelationalName
{
    /**
     * Creates a value of the given schema type.
     */
    public RelationalNameImpl(SchemaType sType)
    {
        // This holds a plain string rather than an enumeration, so only the type's string facets
        // constrain the value, not a fixed code list.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RelationalNameImpl(SchemaType sType, boolean complex)
    {
        // Derived types pass their complex flag through to the string holder unchanged.
        super(sType, complex);
    }
}
