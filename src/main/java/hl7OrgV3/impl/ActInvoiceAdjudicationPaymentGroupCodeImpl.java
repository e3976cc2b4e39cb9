package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceAdjudicationPaymentGroupCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInvoiceAdjudicationPaymentGroupCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceAdjudicationPaymentGroupCode.
 */
public class ActInvoiceAdjudicationPaymentGroupCodeImpl extends JavaStringHolderEx implements ActInvoiceAdjudicationPaymentGroupCode
{
    
    /**
     * String holder without an enumeration; false is the complex-content flag.
     */
    public ActInvoiceAdjudicationPaymentGroupCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected ActInvoiceAdjudicationPaymentGroupCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
