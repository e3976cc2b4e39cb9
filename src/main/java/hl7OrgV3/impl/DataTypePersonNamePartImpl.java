/*
 * Holds one enumerated string value bound to the given schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypePersonNamePart(@urn:hl7-org:v3).
 */
public class DataTypePersonNamePartImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypePersonNamePart
{
    
    public DataTypePersonNamePartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag instead of false.
     */
    protected DataTypePersonNamePartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
