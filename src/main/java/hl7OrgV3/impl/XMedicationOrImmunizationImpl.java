package hl7OrgV3.impl;

import hl7OrgV3.XMedicationOrImmunization;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XMedicationOrImmunizationImpl extends JavaStringEnumerationHolderEx implements XMedicationOrImmunization {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XMedicationOrImmunizationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XMedicationOrImmunizationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
