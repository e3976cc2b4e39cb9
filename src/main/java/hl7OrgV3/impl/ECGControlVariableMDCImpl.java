/*
 * Holds an XML string value; JavaStringHolderEx stores it and applies the facets of the SchemaType
 * supplied at construction.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGControlVariableMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGControlVariableMDC.
 */
public class ECGControlVariableMDCImpl extends JavaStringHolderEx implements ECGControlVariableMDC
{
    public ECGControlVariableMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag to the base class.
     */
    protected ECGControlVariableMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
