/*
 * Represents one enumerated string of the schema; every check against the given SchemaType runs in
 * the inherited XMLBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML SpecialistTechnologistOtherProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SpecialistTechnologistOtherProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpecialistTechnologistOtherProviderCodes
{
    public SpecialistTechnologistOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the second base argument.
        super(sType, false);
    }
    
    protected SpecialistTechnologistOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
