/*
 * Stores an XML string value, with JavaStringHolderEx checking it against the string facets of the
 * given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGContourObservationTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGContourObservationTypeMDC.
 */
public class ECGContourObservationTypeMDCImpl extends JavaStringHolderEx implements ECGContourObservationTypeMDC
{
    public ECGContourObservationTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected form that forwards the flag as given.
     */
    protected ECGContourObservationTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
