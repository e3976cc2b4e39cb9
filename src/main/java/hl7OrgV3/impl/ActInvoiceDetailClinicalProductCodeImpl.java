package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceDetailClinicalProductCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInvoiceDetailClinicalProductCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceDetailClinicalProductCode.
 */
public class ActInvoiceDetailClinicalProductCodeImpl extends JavaStringHolderEx implements ActInvoiceDetailClinicalProductCode
{
    
    /**
     * Plain string holder, so schema facets alone decide validity. False is the complex-content
     * flag.
     */
    public ActInvoiceDetailClinicalProductCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected ActInvoiceDetailClinicalProductCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
