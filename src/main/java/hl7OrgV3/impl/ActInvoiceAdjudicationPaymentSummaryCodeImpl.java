package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceAdjudicationPaymentSummaryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActInvoiceAdjudicationPaymentSummaryCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceAdjudicationPaymentSummaryCode.
 */
public class ActInvoiceAdjudicationPaymentSummaryCodeImpl extends JavaStringEnumerationHolderEx implements ActInvoiceAdjudicationPaymentSummaryCode
{
    
    /**
     * Enumeration holder; only the listed strings are valid. False marks it as not complex
     * content.
     */
    public ActInvoiceAdjudicationPaymentSummaryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass path; the flag is passed through.
     */
    protected ActInvoiceAdjudicationPaymentSummaryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
