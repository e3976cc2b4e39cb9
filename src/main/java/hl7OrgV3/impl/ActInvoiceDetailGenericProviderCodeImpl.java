/*
 * Holds one string value of an enumerated schema type; all storage and checking against sType's
 * allowed values comes from the inherited XmlBeans holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoiceDetailGenericProviderCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoiceDetailGenericProviderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoiceDetailGenericProviderCode
{
    public ActInvoiceDetailGenericProviderCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need the flag set; the public constructor always passes false.
     */
    protected ActInvoiceDetailGenericProviderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
