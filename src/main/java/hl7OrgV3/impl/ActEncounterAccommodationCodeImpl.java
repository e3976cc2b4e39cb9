package hl7OrgV3.impl;

import hl7OrgV3.ActEncounterAccommodationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActEncounterAccommodationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActEncounterAccommodationCode.
 */
public class ActEncounterAccommodationCodeImpl extends JavaStringEnumerationHolderEx implements ActEncounterAccommodationCode
{
    
    /**
     * Values are limited to the enumerated strings of the schema type; false marks it as not
     * complex content.
     */
    public ActEncounterAccommodationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag themselves.
     */
    protected ActEncounterAccommodationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
