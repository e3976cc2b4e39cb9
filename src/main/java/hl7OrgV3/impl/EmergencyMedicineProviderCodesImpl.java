package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmergencyMedicineProviderCodes(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmergencyMedicineProviderCodes.
 */
public class EmergencyMedicineProviderCodesImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.EmergencyMedicineProviderCodes
{
    
    /**
     * Values are checked against the enumeration of the supplied schema type; the public
     * constructor fixes the flag to false.
     */
    public EmergencyMedicineProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwarding the caller's flag unchanged to JavaStringEnumerationHolderEx.
     */
    protected EmergencyMedicineProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
