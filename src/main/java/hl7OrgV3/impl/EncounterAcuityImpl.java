package hl7OrgV3.impl;

import hl7OrgV3.EncounterAcuity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EncounterAcuity(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EncounterAcuity.
 */
public class EncounterAcuityImpl extends JavaStringHolderEx implements EncounterAcuity
{
    
    /**
     * Restricted string value; the flag is fixed to false here.
     */
    public EncounterAcuityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing its flag through to JavaStringHolderEx.
     */
    protected EncounterAcuityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
