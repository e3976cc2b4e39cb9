/*
 * Wraps one enumerated string and adds no behaviour beyond binding the XMLBeans enumeration holder
 * to the given schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeHistoricalAddress(@urn:hl7-org:v3).
 */
public class DataTypeHistoricalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeHistoricalAddress
{
    
    public DataTypeHistoricalAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the boolean to the parent unchanged.
     */
    protected DataTypeHistoricalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
