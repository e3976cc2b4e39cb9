/*
 * Keeps an enumerated string for OccupationalTherapistProviderCodes, and the base holder checks
 * values against the supplied SchemaType's enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OccupationalTherapistProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OccupationalTherapistProviderCodesImpl extends JavaStringEnumerationHolderEx implements OccupationalTherapistProviderCodes {

    /**
     * Used for ordinary instances, and the base flag is fixed at false.
     */
    public OccupationalTherapistProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OccupationalTherapistProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
