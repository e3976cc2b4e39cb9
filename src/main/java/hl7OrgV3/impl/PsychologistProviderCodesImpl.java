/*
 * Binds the PsychologistProviderCodes schema type to an enumerated string holder that accepts only
 * the codes listed by the SchemaType it is constructed with.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PsychologistProviderCodes;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PsychologistProviderCodes(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class PsychologistProviderCodesImpl extends JavaStringEnumerationHolderEx implements PsychologistProviderCodes
{
    public PsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through; the public constructor fixes it to false.
     */
    protected PsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
