/*
 * Enumerated string holder; storage and validation come entirely from the parent class.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypePersonNameType(@urn:hl7-org:v3).
 */
public class DataTypePersonNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypePersonNameType
{
    
    public DataTypePersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's boolean straight to the parent.
     */
    protected DataTypePersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
