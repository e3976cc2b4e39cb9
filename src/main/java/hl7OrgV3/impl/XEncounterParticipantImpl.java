package hl7OrgV3.impl;

import hl7OrgV3.XEncounterParticipant;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XEncounterParticipantImpl extends JavaStringEnumerationHolderEx implements XEncounterParticipant {

    /**
     * Public constructor always passes false to the enumeration holder; only values enumerated by
     * sType are valid.
     */
    public XEncounterParticipantImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards the flag unchanged to the base holder.
     */
    protected XEncounterParticipantImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
