package elteVex.impl;

import elteVex.CanadianDiagnosisCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianDiagnosisCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CanadianDiagnosisCode.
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
