/*
 * Holds a CustodialCareFacilityProviderCodes value as a string, which the enumeration holder base
 * limits to the codes declared in the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CustodialCareFacilityProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustodialCareFacilityProviderCodes(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CustodialCareFacilityProviderCodesImpl extends JavaStringEnumerationHolderEx implements CustodialCareFacilityProviderCodes
{
    /**
     * Passes false as the library's complex-content flag, so only text content is kept.
     */
    public CustodialCareFacilityProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that takes the flag directly.
     */
    protected CustodialCareFacilityProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
