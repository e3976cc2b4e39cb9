package hl7OrgV3.impl;

import hl7OrgV3.HL7TriggerEventCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HL7TriggerEventCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HL7TriggerEventCode.
 */
public class HL7TriggerEventCodeImpl extends JavaStringHolderEx implements HL7TriggerEventCode
{
    
    /**
     * Plain string holder, not an enumeration; any facets come from the schema type passed in.
     */
    public HL7TriggerEventCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HL7TriggerEventCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
