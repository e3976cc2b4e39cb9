/*
 * Stores one string restricted to the enumeration that sType defines, through the XMLBeans parent.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypePeriodicIntervalOfTime(@urn:hl7-org:v3).
 */
public class DataTypePeriodicIntervalOfTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypePeriodicIntervalOfTime
{
    
    public DataTypePeriodicIntervalOfTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that takes the boolean from the caller.
     */
    protected DataTypePeriodicIntervalOfTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
