package hl7OrgV3.impl;

import hl7OrgV3.HealthInformationTechnicianHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HealthInformationTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HealthInformationTechnicianHIPAA.
 */
public class HealthInformationTechnicianHIPAAImpl extends JavaStringEnumerationHolderEx implements HealthInformationTechnicianHIPAA
{
    
    /**
     * Public constructor for the XMLBeans factory; the allowed values come from the schema
     * enumeration.
     */
    public HealthInformationTechnicianHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through to the enumeration holder.
     */
    protected HealthInformationTechnicianHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
