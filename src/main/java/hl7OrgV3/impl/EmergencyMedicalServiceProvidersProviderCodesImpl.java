package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmergencyMedicalServiceProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmergencyMedicalServiceProvidersProviderCodes.
 */
public class EmergencyMedicalServiceProvidersProviderCodesImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.EmergencyMedicalServiceProvidersProviderCodes
{
    
    /**
     * Enumeration holder, so accepted values come from the schema type given here; the public
     * constructor always passes false.
     */
    public EmergencyMedicalServiceProvidersProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to JavaStringEnumerationHolderEx; nothing else happens
     * here.
     */
    protected EmergencyMedicalServiceProvidersProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
