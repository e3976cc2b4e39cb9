package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmergencyPharmacySupplyType(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmergencyPharmacySupplyType.
 */
public class EmergencyPharmacySupplyTypeImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.EmergencyPharmacySupplyType
{
    
    /**
     * Enumeration-restricted string; the allowed set comes from the schema type, and the flag is
     * always false here.
     */
    public EmergencyPharmacySupplyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that passes its flag straight to JavaStringEnumerationHolderEx.
     */
    protected EmergencyPharmacySupplyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
