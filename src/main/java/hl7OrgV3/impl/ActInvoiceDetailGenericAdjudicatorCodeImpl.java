/*
 * Holds one string value of an enumerated schema type; the inherited XmlBeans holder checks each
 * value against the allowed values of sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoiceDetailGenericAdjudicatorCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoiceDetailGenericAdjudicatorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode
{
    public ActInvoiceDetailGenericAdjudicatorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to false.
     */
    protected ActInvoiceDetailGenericAdjudicatorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
