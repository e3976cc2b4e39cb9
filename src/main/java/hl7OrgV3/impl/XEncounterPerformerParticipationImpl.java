/*
 * Holds one string value limited to the enumeration of the given schema type; the inherited
 * XmlBeans holder does all the storing and checking.
 */
package hl7OrgV3.impl;

import hl7OrgV3.XEncounterPerformerParticipation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XEncounterPerformerParticipationImpl extends JavaStringEnumerationHolderEx implements XEncounterPerformerParticipation {

    public XEncounterPerformerParticipationImpl(SchemaType sType) {
        // Public construction always passes false as the superclass flag.
        super(sType, false);
    }

    protected XEncounterPerformerParticipationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
