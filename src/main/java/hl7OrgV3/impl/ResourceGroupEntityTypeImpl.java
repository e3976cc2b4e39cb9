package hl7OrgV3.impl;

import hl7OrgV3.ResourceGroupEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResourceGroupEntityType}.
 *
 * This is a simple type.
 */
public class ResourceGroupEntityTypeImpl extends JavaStringEnumerationHolderEx implements ResourceGroupEntityType
{
    /**
     * Creates a value of the given schema type.
     */
    public ResourceGroupEntityTypeImpl(SchemaType sType)
    {
        // Simple content: only the entity type codes listed by the schema type validate.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResourceGroupEntityTypeImpl(SchemaType sType, boolean complex)
    {
        // The flag is passed through so derived types can reuse the enumeration holder.
        super(sType, complex);
    }
}
