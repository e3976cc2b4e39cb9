/*
 * Holds an XML string drawn from the enumeration of its SchemaType, with storage and checking in
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DropsDrugForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DropsDrugForm.
 */
public class DropsDrugFormImpl extends JavaStringEnumerationHolderEx implements DropsDrugForm
{
    /**
     * Passes false as the base-class flag in every case.
     */
    public DropsDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DropsDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
