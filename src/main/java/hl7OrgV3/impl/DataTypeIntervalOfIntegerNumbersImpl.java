/*
 * Holds one string restricted to an enumeration; storage and validation come from
 * JavaStringEnumerationHolderEx using the schema type supplied here.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeIntervalOfIntegerNumbers(@urn:hl7-org:v3).
 */
public class DataTypeIntervalOfIntegerNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeIntervalOfIntegerNumbers
{
    
    public DataTypeIntervalOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that lets the caller choose the boolean.
     */
    protected DataTypeIntervalOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
