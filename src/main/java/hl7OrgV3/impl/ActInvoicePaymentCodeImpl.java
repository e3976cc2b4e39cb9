/*
 * Holds one string value of an enumerated schema type, checked by the inherited XmlBeans holder
 * against the values sType allows.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoicePaymentCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoicePaymentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoicePaymentCode
{
    public ActInvoicePaymentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass's flag rather than the fixed false.
     */
    protected ActInvoicePaymentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
