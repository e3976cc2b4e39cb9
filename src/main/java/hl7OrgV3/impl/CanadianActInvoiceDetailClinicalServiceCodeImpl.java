package hl7OrgV3.impl;

import hl7OrgV3.CanadianActInvoiceDetailClinicalServiceCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianActInvoiceDetailClinicalServiceCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianActInvoiceDetailClinicalServiceCode.
 */
public class CanadianActInvoiceDetailClinicalServiceCodeImpl extends JavaStringHolderEx implements CanadianActInvoiceDetailClinicalServiceCode
{
    /**
     * Public constructor for this plain string holder; the base-class flag is always false.
     */
    public CanadianActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of this code type choose the flag themselves, and it is passed on unchanged.
     */
    protected CanadianActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
