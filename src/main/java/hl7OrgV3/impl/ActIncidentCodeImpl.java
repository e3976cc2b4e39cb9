package hl7OrgV3.impl;

import hl7OrgV3.ActIncidentCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActIncidentCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActIncidentCode.
 */
public class ActIncidentCodeImpl extends JavaStringEnumerationHolderEx implements ActIncidentCode
{
    
    /**
     * Accepts only the schema's enumerated strings; false is the complex-content flag.
     */
    public ActIncidentCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass path for the flag.
     */
    protected ActIncidentCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
