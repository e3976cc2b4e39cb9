package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfidentialityModifiers(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ConfidentialityModifiers.
 */
public class ConfidentialityModifiersImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ConfidentialityModifiers
{
    
    /**
     * The schema type passed in fixes which enumeration values this holder accepts; false is the
     * default content flag for public creation.
     */
    public ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
