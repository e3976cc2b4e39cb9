/*
 * Binds the ProductCharacterization schema type to a plain string holder. Any length or pattern
 * checks come from the SchemaType, not from a fixed enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ProductCharacterization;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProductCharacterization(@urn:hl7-org:v3).
 */
public class ProductCharacterizationImpl extends JavaStringHolderEx implements ProductCharacterization
{
    public ProductCharacterizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProductCharacterizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
