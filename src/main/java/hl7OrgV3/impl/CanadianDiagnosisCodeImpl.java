package hl7OrgV3.impl;

import hl7OrgV3.CanadianDiagnosisCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianDiagnosisCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianDiagnosisCode.
 */
public class CanadianDiagnosisCodeImpl extends JavaStringHolderEx implements CanadianDiagnosisCode
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CanadianDiagnosisCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, which reaches the base class unchanged.
     */
    protected CanadianDiagnosisCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
