/*
 * Holds an XML value of a union schema type. A single object stands for the invoice-detail code
 * type and for each of the nine other code types it implements, so it can be used wherever any of
 * those interfaces is expected. The outer class keeps the union value through XmlUnionImpl. The
 * nested MemberImpl holds one member value as a string through JavaStringHolderEx. Neither class
 * adds behavior of its own; each only forwards a schema type and a flag to its superclass.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActInvoiceDetailClinicalProductCode;
import hl7OrgV3.ActInvoiceDetailClinicalServiceCode;
import hl7OrgV3.ActInvoiceDetailCode;
import hl7OrgV3.ActInvoiceDetailDrugProductCode;
import hl7OrgV3.ActInvoiceDetailGenericCode;
import hl7OrgV3.ActInvoiceDetailPreferredAccommodationCode;
import hl7OrgV3.CanadianActInvoiceDetailClinicalProductCode;
import hl7OrgV3.CanadianActInvoiceDetailClinicalServiceCode;
import hl7OrgV3.XActInvoiceDetailPharmacyCode;
import hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActInvoiceDetailCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceDetailCode$Member
 */
public class ActInvoiceDetailCodeImpl extends XmlUnionImpl implements ActInvoiceDetailCode, ActInvoiceDetailClinicalProductCode, ActInvoiceDetailClinicalServiceCode, ActInvoiceDetailDrugProductCode, ActInvoiceDetailGenericCode, ActInvoiceDetailPreferredAccommodationCode, CanadianActInvoiceDetailClinicalProductCode, CanadianActInvoiceDetailClinicalServiceCode, XActInvoiceDetailPharmacyCode, XActInvoiceDetailPreferredAccommodationCode, ActInvoiceDetailCode.Member
{
    
    public ActInvoiceDetailCodeImpl(SchemaType sType)
    {
        // The flag is fixed to false here; only the protected constructor lets a caller pick it.
        super(sType, false);
    }
    
    protected ActInvoiceDetailCodeImpl(SchemaType sType, boolean b)
    {
        // Forwards a subclass's chosen flag unchanged.
        super(sType, b);
    }
    /**
     * An XML ActInvoiceDetailCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActInvoiceDetailCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ActInvoiceDetailCode.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            // Same pattern as the outer class: the public constructor passes false.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag through.
            super(sType, b);
        }
    }
}
