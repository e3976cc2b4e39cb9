package hl7OrgV3.impl;

import hl7OrgV3.EncounterAdmissionSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EncounterAdmissionSource(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EncounterAdmissionSource.
 */
public class EncounterAdmissionSourceImpl extends JavaStringEnumerationHolderEx implements EncounterAdmissionSource
{
    
    /**
     * Enumeration holder; accepted values are those of the supplied schema type, and the flag is
     * always false.
     */
    public EncounterAdmissionSourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwarding the flag unchanged to JavaStringEnumerationHolderEx.
     */
    protected EncounterAdmissionSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
