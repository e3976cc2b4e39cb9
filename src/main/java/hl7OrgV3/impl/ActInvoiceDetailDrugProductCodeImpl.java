package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceDetailDrugProductCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInvoiceDetailDrugProductCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceDetailDrugProductCode.
 */
public class ActInvoiceDetailDrugProductCodeImpl extends JavaStringHolderEx implements ActInvoiceDetailDrugProductCode
{
    
    /**
     * String holder without an enumeration; the schema type's facets decide validity.
     */
    public ActInvoiceDetailDrugProductCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected ActInvoiceDetailDrugProductCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
