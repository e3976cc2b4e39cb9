/*
 * Binds the PsychiatryandNeurologyProviderCodes schema type to an enumerated string holder that
 * accepts only the code values listed by its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PsychiatryandNeurologyProviderCodes;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PsychiatryandNeurologyProviderCodes(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class PsychiatryandNeurologyProviderCodesImpl extends JavaStringEnumerationHolderEx implements PsychiatryandNeurologyProviderCodes
{
    public PsychiatryandNeurologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected PsychiatryandNeurologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
