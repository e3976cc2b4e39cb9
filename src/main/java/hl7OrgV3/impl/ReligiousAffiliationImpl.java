package hl7OrgV3.impl;

import hl7OrgV3.ReligiousAffiliation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ReligiousAffiliation}.
 *
 * This is a simple type.
 */
public class ReligiousAffiliationImpl extends JavaStringEnumerationHolderEx implements ReligiousAffiliation
{
    /**
     * Creates a value of the given schema type.
     */
    public ReligiousAffiliationImpl(SchemaType sType)
    {
        // False selects simple content, so only the enumerated affiliation codes of the schema
        // type are accepted.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ReligiousAffiliationImpl(SchemaType sType, boolean complex)
    {
        // The flag passes through unchanged so derived schema types can decide their own content
        // model.
        super(sType, complex);
    }
}
