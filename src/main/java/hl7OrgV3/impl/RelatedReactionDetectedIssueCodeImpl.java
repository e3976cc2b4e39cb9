package hl7OrgV3.impl;

import hl7OrgV3.RelatedReactionDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RelatedReactionDetectedIssueCode}.
 *
 * This is a simple type.
 */
public class RelatedReactionDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements RelatedReactionDetectedIssueCode
{
    /**
     * Creates a value of the given schema type.
     */
    public RelatedReactionDetectedIssueCodeImpl(SchemaType sType)
    {
        // False selects simple content, so validation runs against the enumerated issue codes of
        // the schema type.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RelatedReactionDetectedIssueCodeImpl(SchemaType sType, boolean complex)
    {
        // Subtypes control the complex flag; it reaches the enumeration holder unchanged.
        super(sType, complex);
    }
}
