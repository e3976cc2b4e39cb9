package hl7OrgV3.impl;

import hl7OrgV3.EncounterDischargeDisposition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EncounterDischargeDisposition(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EncounterDischargeDisposition.
 */
public class EncounterDischargeDispositionImpl extends JavaStringHolderEx implements EncounterDischargeDisposition
{
    
    /**
     * Restricted string type; callers of this constructor always get the flag set to false.
     */
    public EncounterDischargeDispositionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass-chosen flag to JavaStringHolderEx unchanged.
     */
    protected EncounterDischargeDispositionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
