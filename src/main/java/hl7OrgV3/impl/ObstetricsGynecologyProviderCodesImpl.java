/*
 * Stores a single string that JavaStringEnumerationHolderEx keeps within the enumerated values of
 * the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObstetricsGynecologyProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ObstetricsGynecologyProviderCodesImpl extends JavaStringEnumerationHolderEx implements ObstetricsGynecologyProviderCodes {

    public ObstetricsGynecologyProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this form to set the base flag themselves instead of the fixed false.
     */
    protected ObstetricsGynecologyProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
