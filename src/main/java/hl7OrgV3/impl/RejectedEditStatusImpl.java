package hl7OrgV3.impl;

import hl7OrgV3.RejectedEditStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RejectedEditStatus}.
 *
 * This is a simple type.
 */
public class RejectedEditStatusImpl extends JavaStringEnumerationHolderEx implements RejectedEditStatus
{
    /**
     * Creates a value of the given schema type.
     */
    public RejectedEditStatusImpl(SchemaType sType)
    {
        // False means simple content, so only the enumerated status strings of the schema type are
        // valid.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RejectedEditStatusImpl(SchemaType sType, boolean complex)
    {
        // Derived types supply the complex flag; this class forwards it without adding any checks.
        super(sType, complex);
    }
}
