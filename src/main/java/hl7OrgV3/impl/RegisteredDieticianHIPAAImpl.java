package hl7OrgV3.impl;

import hl7OrgV3.RegisteredDieticianHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RegisteredDieticianHIPAA}.
 *
 * This is a simple type.
 */
public class RegisteredDieticianHIPAAImpl extends JavaStringEnumerationHolderEx implements RegisteredDieticianHIPAA
{
    /**
     * Creates a value of the given schema type.
     */
    public RegisteredDieticianHIPAAImpl(SchemaType sType)
    {
        // Passing false marks this as a simple value with no element content, so the string is
        // validated only against this type's enumeration facet.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RegisteredDieticianHIPAAImpl(SchemaType sType, boolean complex)
    {
        // The complex flag is forwarded unchanged so a subtype that carries element content can
        // reuse this enumeration holder.
        super(sType, complex);
    }
}
