/*
 * Holds one enumerated string value for OilDrugForm, with its permitted values defined by the
 * given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OilDrugForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OilDrugFormImpl extends JavaStringEnumerationHolderEx implements OilDrugForm
{

    public OilDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Leaves the flag to subclasses.
     */
    protected OilDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
