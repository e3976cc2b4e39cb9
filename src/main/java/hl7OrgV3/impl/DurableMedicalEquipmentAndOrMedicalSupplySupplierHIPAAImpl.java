/*
 * Holds an XML string restricted to the enumerated values of its SchemaType. This class adds no
 * state or logic, so JavaStringEnumerationHolderEx alone decides which strings are accepted.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAA.
 */
public class DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl extends JavaStringEnumerationHolderEx implements DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAA
{
    /**
     * The public constructor fixes the base-class flag to false and uses sType as the source of
     * the allowed values.
     */
    public DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form passes whatever flag it is given.
     */
    protected DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
