package hl7OrgV3.impl;

import hl7OrgV3.HealthcareProviderAgencyHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HealthcareProviderAgencyHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HealthcareProviderAgencyHIPAA.
 */
public class HealthcareProviderAgencyHIPAAImpl extends JavaStringEnumerationHolderEx implements HealthcareProviderAgencyHIPAA
{
    
    /**
     * Public constructor for the XMLBeans factory; the allowed values come from the schema
     * enumeration.
     */
    public HealthcareProviderAgencyHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through to the enumeration holder.
     */
    protected HealthcareProviderAgencyHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
