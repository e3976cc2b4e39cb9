package hl7OrgV3.impl;

import hl7OrgV3.RelationshipConjunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code RelationshipConjunction}.
 *
 * This is a simple type.
 */
public class RelationshipConjunctionImpl extends JavaStringEnumerationHolderEx implements RelationshipConjunction
{
    /**
     * Creates a value of the given schema type.
     */
    public RelationshipConjunctionImpl(SchemaType sType)
    {
        // Simple content is used, so the stored string is limited to the conjunction values that
        // the schema type lists.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RelationshipConjunctionImpl(SchemaType sType, boolean complex)
    {
        // Subtypes supply the complex flag; nothing here adds behaviour beyond the enumeration
        // holder.
        super(sType, complex);
    }
}
