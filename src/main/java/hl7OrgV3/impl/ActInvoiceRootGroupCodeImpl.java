/*
 * Holds one string value of an enumerated schema type; the XmlBeans holder it extends checks it
 * against sType's allowed values.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoiceRootGroupCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoiceRootGroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoiceRootGroupCode
{
    public ActInvoiceRootGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to false.
     */
    protected ActInvoiceRootGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
