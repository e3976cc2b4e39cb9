package hl7OrgV3.impl;

import hl7OrgV3.RegisteredNurseHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RegisteredNurseHIPAA}.
 *
 * This is a simple type.
 */
public class RegisteredNurseHIPAAImpl extends JavaStringEnumerationHolderEx implements RegisteredNurseHIPAA
{
    /**
     * Creates a value of the given schema type.
     */
    public RegisteredNurseHIPAAImpl(SchemaType sType)
    {
        // False makes this a simple-content value, so only strings listed in the schema
        // enumeration are accepted.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RegisteredNurseHIPAAImpl(SchemaType sType, boolean complex)
    {
        // Subtypes choose the complex flag themselves; this constructor passes it through without
        // checking it.
        super(sType, complex);
    }
}
