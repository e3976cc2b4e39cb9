/*
 * Holds an XML string value validated by JavaStringHolderEx against the facets of its SchemaType,
 * adding nothing of its own.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGAnnotationTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ECGAnnotationTypeMDC.
 */
public class ECGAnnotationTypeMDCImpl extends JavaStringHolderEx implements ECGAnnotationTypeMDC
{
    public ECGAnnotationTypeMDCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the base class.
     */
    protected ECGAnnotationTypeMDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
