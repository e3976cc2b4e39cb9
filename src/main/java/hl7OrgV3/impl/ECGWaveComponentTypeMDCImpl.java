/*
 * Stores an XML string value and leaves checking against its SchemaType's facets to
 * JavaStringHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGWaveComponentTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGWaveComponentTypeMDC.
 */
public class ECGWaveComponentTypeMDCImpl extends JavaStringHolderEx implements ECGWaveComponentTypeMDC
{
    public ECGWaveComponentTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected constructor passing the caller's flag straight to the base class.
     */
    protected ECGWaveComponentTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
