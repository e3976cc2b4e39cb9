/*
 * Enumerated string holder; the parent checks every value set on it against the schema type's
 * allowed list.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeIntegerNumber(@urn:hl7-org:v3).
 */
public class DataTypeIntegerNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeIntegerNumber
{
    
    public DataTypeIntegerNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged for subclasses.
     */
    protected DataTypeIntegerNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
