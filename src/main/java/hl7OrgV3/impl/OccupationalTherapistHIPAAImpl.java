/*
 * Wraps one enumerated string value for the OccupationalTherapistHIPAA type, with its allowed
 * values taken from the SchemaType given.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OccupationalTherapistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OccupationalTherapistHIPAAImpl extends JavaStringEnumerationHolderEx implements OccupationalTherapistHIPAA {

    public OccupationalTherapistHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards b unchanged to the base holder.
     */
    protected OccupationalTherapistHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
