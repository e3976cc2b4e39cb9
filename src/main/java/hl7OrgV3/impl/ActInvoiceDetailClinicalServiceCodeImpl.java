package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceDetailClinicalServiceCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInvoiceDetailClinicalServiceCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceDetailClinicalServiceCode.
 */
public class ActInvoiceDetailClinicalServiceCodeImpl extends JavaStringHolderEx implements ActInvoiceDetailClinicalServiceCode
{
    
    /**
     * String holder without a fixed enumeration; false is the complex-content flag.
     */
    public ActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the subclass-chosen flag to the base.
     */
    protected ActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
