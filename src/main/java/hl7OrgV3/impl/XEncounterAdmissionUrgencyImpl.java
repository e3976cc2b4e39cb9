package hl7OrgV3.impl;

import hl7OrgV3.XEncounterAdmissionUrgency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XEncounterAdmissionUrgencyImpl extends JavaStringEnumerationHolderEx implements XEncounterAdmissionUrgency {

    /**
     * Public constructor passes false, so the value is not a complex type; the enumeration holder
     * restricts it to the schema's listed strings.
     */
    public XEncounterAdmissionUrgencyImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the base holder instead of the fixed false.
     */
    protected XEncounterAdmissionUrgencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
