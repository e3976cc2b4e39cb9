/*
 * Holds one string value of an enumerated schema type; storage and checking against sType come
 * from the inherited XmlBeans holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoiceOverrideCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoiceOverrideCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoiceOverrideCode
{
    public ActInvoiceOverrideCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's flag, where the public constructor always passes false.
     */
    protected ActInvoiceOverrideCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
