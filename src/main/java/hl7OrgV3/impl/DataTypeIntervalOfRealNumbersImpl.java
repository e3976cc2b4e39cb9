/*
 * Stores one enumerated string value; the XMLBeans parent validates it against the schema type
 * given at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeIntervalOfRealNumbers(@urn:hl7-org:v3).
 */
public class DataTypeIntervalOfRealNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeIntervalOfRealNumbers
{
    
    public DataTypeIntervalOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's boolean instead of false.
     */
    protected DataTypeIntervalOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
