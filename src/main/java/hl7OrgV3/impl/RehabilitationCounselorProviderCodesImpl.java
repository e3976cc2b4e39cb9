package hl7OrgV3.impl;

import hl7OrgV3.RehabilitationCounselorProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RehabilitationCounselorProviderCodes}.
 *
 * This is a simple type.
 */
public class RehabilitationCounselorProviderCodesImpl extends JavaStringEnumerationHolderEx implements RehabilitationCounselorProviderCodes
{
    /**
     * Creates a value of the given schema type.
     */
    public RehabilitationCounselorProviderCodesImpl(SchemaType sType)
    {
        // A simple-content enumeration holder is used, so values are limited to the codes that the
        // schema type lists.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RehabilitationCounselorProviderCodesImpl(SchemaType sType, boolean complex)
    {
        // Derived types pass their own complex flag through; nothing here changes how values are
        // stored or validated.
        super(sType, complex);
    }
}
