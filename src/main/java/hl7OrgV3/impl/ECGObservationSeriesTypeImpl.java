/*
 * Holds an XML string limited to the enumerated values of its SchemaType;
 * JavaStringEnumerationHolderEx does the storing and checking.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGObservationSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ECGObservationSeriesType.
 */
public class ECGObservationSeriesTypeImpl extends JavaStringEnumerationHolderEx implements ECGObservationSeriesType
{
    public ECGObservationSeriesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses and this package may choose the flag, which is passed on unchanged.
     */
    protected ECGObservationSeriesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
