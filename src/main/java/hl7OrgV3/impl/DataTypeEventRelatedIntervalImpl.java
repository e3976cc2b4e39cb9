/*
 * Holds one enumerated string value; all storage and checks come from
 * JavaStringEnumerationHolderEx, driven by the schema type given at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeEventRelatedInterval(@urn:hl7-org:v3).
 */
public class DataTypeEventRelatedIntervalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeEventRelatedInterval
{
    
    public DataTypeEventRelatedIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean that the public constructor fixes to false.
     */
    protected DataTypeEventRelatedIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
