/*
 * Enumerated string holder whose allowed values come from sType through the parent class.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeMonetaryAmount(@urn:hl7-org:v3).
 */
public class DataTypeMonetaryAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeMonetaryAmount
{
    
    public DataTypeMonetaryAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the boolean.
     */
    protected DataTypeMonetaryAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
