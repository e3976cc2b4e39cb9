/*
 * Keeps a string value limited to the enumeration of the supplied schema type, with no logic of
 * its own.
 */
package hl7OrgV3.impl;

public class PaymentTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PaymentTerms
{
    
    public PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
