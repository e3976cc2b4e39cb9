/*
 * Holds an XML string value, with checking delegated to JavaStringHolderEx and the given
 * SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGNoiseTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGNoiseTypeMDC.
 */
public class ECGNoiseTypeMDCImpl extends JavaStringHolderEx implements ECGNoiseTypeMDC
{
    public ECGNoiseTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged.
     */
    protected ECGNoiseTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
