package hl7OrgV3.impl;

import hl7OrgV3.EncounterAccident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EncounterAccident(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EncounterAccident.
 */
public class EncounterAccidentImpl extends JavaStringHolderEx implements EncounterAccident
{
    
    /**
     * Restricted string; the public constructor always passes false for the flag.
     */
    public EncounterAccidentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwarding the subclass's flag to JavaStringHolderEx.
     */
    protected EncounterAccidentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
