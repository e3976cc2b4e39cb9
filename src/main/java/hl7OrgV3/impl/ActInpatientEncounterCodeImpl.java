package hl7OrgV3.impl;

import hl7OrgV3.ActInpatientEncounterCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActInpatientEncounterCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInpatientEncounterCode.
 */
public class ActInpatientEncounterCodeImpl extends JavaStringEnumerationHolderEx implements ActInpatientEncounterCode
{
    
    /**
     * Accepts only the schema's enumerated strings; this type is also implemented by the encounter
     * code union.
     */
    public ActInpatientEncounterCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing its flag through.
     */
    protected ActInpatientEncounterCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
