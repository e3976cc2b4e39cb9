/*
 * Holds a string value restricted to the enumeration of the supplied schema type, with the
 * XMLBeans base class doing the work.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalNurseSpecialistHIPAA(@urn:hl7-org:v3).
 */
public class ClinicalNurseSpecialistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ClinicalNurseSpecialistHIPAA
{
    public ClinicalNurseSpecialistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalNurseSpecialistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged; the public constructor always uses false.
        super(sType, b);
    }
}
