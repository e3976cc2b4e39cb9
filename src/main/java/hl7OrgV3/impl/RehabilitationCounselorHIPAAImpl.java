package hl7OrgV3.impl;

import hl7OrgV3.RehabilitationCounselorHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RehabilitationCounselorHIPAA}.
 *
 * This is a simple type.
 */
public class RehabilitationCounselorHIPAAImpl extends JavaStringEnumerationHolderEx implements RehabilitationCounselorHIPAA
{
    /**
     * Creates a value of the given schema type.
     */
    public RehabilitationCounselorHIPAAImpl(SchemaType sType)
    {
        // False selects simple content, so the holder checks a lexical value only against the
        // listed counselor codes.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RehabilitationCounselorHIPAAImpl(SchemaType sType, boolean complex)
    {
        // The flag passes straight to the enumeration holder so that derived schema types can
        // decide whether they have element content.
        super(sType, complex);
    }
}
