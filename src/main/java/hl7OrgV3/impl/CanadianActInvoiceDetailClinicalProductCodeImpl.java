package hl7OrgV3.impl;

import hl7OrgV3.CanadianActInvoiceDetailClinicalProductCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianActInvoiceDetailClinicalProductCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianActInvoiceDetailClinicalProductCode.
 */
public class CanadianActInvoiceDetailClinicalProductCodeImpl extends JavaStringHolderEx implements CanadianActInvoiceDetailClinicalProductCode
{
    /**
     * Public constructor for this plain string holder; the base-class flag is always false.
     */
    public CanadianActInvoiceDetailClinicalProductCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of this code type choose the flag themselves, and it is passed on unchanged.
     */
    protected CanadianActInvoiceDetailClinicalProductCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
