/*
 * Holds an XML string checked by JavaStringHolderEx against the facets of its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGLeadTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGLeadTypeMDC.
 */
public class ECGLeadTypeMDCImpl extends JavaStringHolderEx implements ECGLeadTypeMDC
{
    public ECGLeadTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged.
     */
    protected ECGLeadTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
