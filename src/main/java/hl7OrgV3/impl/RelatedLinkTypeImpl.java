package hl7OrgV3.impl;

import hl7OrgV3.RelatedLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RelatedLinkType}.
 *
 * This is a simple type.
 */
public class RelatedLinkTypeImpl extends JavaStringEnumerationHolderEx implements RelatedLinkType
{
    /**
     * Creates a value of the given schema type.
     */
    public RelatedLinkTypeImpl(SchemaType sType)
    {
        // Simple content: the value is a string limited to the link types that the schema type
        // enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RelatedLinkTypeImpl(SchemaType sType, boolean complex)
    {
        // The flag is passed through so subtypes can reuse the enumeration holder with their own
        // content model.
        super(sType, complex);
    }
}
