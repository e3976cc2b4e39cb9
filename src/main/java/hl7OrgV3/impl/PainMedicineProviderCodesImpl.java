/*
 * Represents a string restricted to a schema enumeration of codes; the constructors hand the
 * schema type to JavaStringEnumerationHolderEx, which does the rest.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PainMedicineProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PainMedicineProviderCodesImpl extends JavaStringEnumerationHolderEx implements PainMedicineProviderCodes {
    public PainMedicineProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag here; public construction always uses false.
     */
    protected PainMedicineProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
