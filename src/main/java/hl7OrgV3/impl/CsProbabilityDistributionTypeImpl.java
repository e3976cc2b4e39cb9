/*
 * Stores a CsProbabilityDistributionType value as a string, with the enumeration holder base
 * accepting only the codes declared by the supplied SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsProbabilityDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsProbabilityDistributionType(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsProbabilityDistributionTypeImpl extends JavaStringEnumerationHolderEx implements CsProbabilityDistributionType
{
    /**
     * Sets the library's complex-content flag to false, so the holder keeps just text.
     */
    public CsProbabilityDistributionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that takes the flag directly.
     */
    protected CsProbabilityDistributionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
