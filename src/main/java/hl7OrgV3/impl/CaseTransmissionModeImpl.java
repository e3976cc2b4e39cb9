package hl7OrgV3.impl;

import hl7OrgV3.CaseTransmissionMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseTransmissionMode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CaseTransmissionMode.
 */
public class CaseTransmissionModeImpl extends JavaStringHolderEx implements CaseTransmissionMode
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CaseTransmissionModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CaseTransmissionModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
