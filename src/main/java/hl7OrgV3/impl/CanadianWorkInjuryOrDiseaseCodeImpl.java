package hl7OrgV3.impl;

import hl7OrgV3.CanadianWorkInjuryOrDiseaseCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianWorkInjuryOrDiseaseCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianWorkInjuryOrDiseaseCode.
 */
public class CanadianWorkInjuryOrDiseaseCodeImpl extends JavaStringHolderEx implements CanadianWorkInjuryOrDiseaseCode
{
    /**
     * Public constructor for this plain string holder; the base-class flag is always false.
     */
    public CanadianWorkInjuryOrDiseaseCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, and it is passed on unchanged.
     */
    protected CanadianWorkInjuryOrDiseaseCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
