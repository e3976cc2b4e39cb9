/*
 * Holds a schema union value on the XmlBeans union base. It implements four code interfaces plus
 * its own Member interface, so one instance can be handed out through any of them. The public
 * constructor fixes the base flag to false.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceDetailClinicalProductCode
 *     hl7OrgV3.ActInvoiceDetailClinicalServiceCode
 *     hl7OrgV3.ActInvoiceDetailDrugProductCode
 *     hl7OrgV3.ActInvoiceDetailGenericCode
 */
public class XActInvoiceDetailPharmacyCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.XActInvoiceDetailPharmacyCode, hl7OrgV3.ActInvoiceDetailClinicalProductCode, hl7OrgV3.ActInvoiceDetailClinicalServiceCode, hl7OrgV3.ActInvoiceDetailDrugProductCode, hl7OrgV3.ActInvoiceDetailGenericCode, hl7OrgV3.XActInvoiceDetailPharmacyCode.Member
{
    public XActInvoiceDetailPharmacyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag the union base receives, instead of the fixed false above.
     */
    protected XActInvoiceDetailPharmacyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's anonymous member as a plain string, which the XmlBeans string base checks
     * against the facets of the given schema type rather than an enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.XActInvoiceDetailPharmacyCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
