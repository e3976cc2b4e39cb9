/*
 * Holds an XML string value whose checks come from the SchemaType facets applied by
 * JavaStringHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGBeatTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGBeatTypeMDC.
 */
public class ECGBeatTypeMDCImpl extends JavaStringHolderEx implements ECGBeatTypeMDC
{
    public ECGBeatTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged.
     */
    protected ECGBeatTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
