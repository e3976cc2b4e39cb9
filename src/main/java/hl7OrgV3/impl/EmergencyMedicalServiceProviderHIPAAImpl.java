package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmergencyMedicalServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmergencyMedicalServiceProviderHIPAA.
 */
public class EmergencyMedicalServiceProviderHIPAAImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.EmergencyMedicalServiceProviderHIPAA
{
    
    /**
     * Enumeration holder: set values are limited to the enumeration declared by the schema type
     * passed in.
     */
    public EmergencyMedicalServiceProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form lets subclasses pick the flag, which goes to JavaStringEnumerationHolderEx
     * unchanged.
     */
    protected EmergencyMedicalServiceProviderHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
