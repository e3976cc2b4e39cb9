/*
 * Holds an XML enumerated string; the allowed codes come from the SchemaType passed in, and
 * JavaStringEnumerationHolderEx does all storage and checking.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DurableMedicalEquipmentandMedicalSuppliesProviderCodes.
 */
public class DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl extends JavaStringEnumerationHolderEx implements DurableMedicalEquipmentandMedicalSuppliesProviderCodes
{
    /**
     * Always supplies false as the flag, so callers outside subclasses and this package cannot
     * choose it.
     */
    public DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass route that forwards the flag as given.
     */
    protected DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
