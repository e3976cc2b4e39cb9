/*
 * Holds an XML string value whose constraints come from the SchemaType facets that
 * JavaStringHolderEx applies.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGRhythmTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGRhythmTypeMDC.
 */
public class ECGRhythmTypeMDCImpl extends JavaStringHolderEx implements ECGRhythmTypeMDC
{
    public ECGRhythmTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag as given.
     */
    protected ECGRhythmTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
