package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceAdjudicationPaymentCode;
import hl7OrgV3.ActInvoiceAdjudicationPaymentGroupCode;
import hl7OrgV3.ActInvoiceAdjudicationPaymentSummaryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActInvoiceAdjudicationPaymentCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceAdjudicationPaymentCode$Member
 */
public class ActInvoiceAdjudicationPaymentCodeImpl extends XmlUnionImpl implements ActInvoiceAdjudicationPaymentCode, ActInvoiceAdjudicationPaymentGroupCode, ActInvoiceAdjudicationPaymentSummaryCode, ActInvoiceAdjudicationPaymentCode.Member
{
    
    /**
     * The union also implements the payment group and payment summary code interfaces, so the same
     * instance can be returned for either type.
     */
    public ActInvoiceAdjudicationPaymentCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass-chosen flag to the union base.
     */
    protected ActInvoiceAdjudicationPaymentCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActInvoiceAdjudicationPaymentCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceAdjudicationPaymentCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ActInvoiceAdjudicationPaymentCode.Member
    {
        
        /**
         * A plain string member, so values are limited only by the schema type's facets even
         * though the summary code is an enumeration.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
