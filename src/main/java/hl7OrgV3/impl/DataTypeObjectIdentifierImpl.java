/*
 * Holds one enumerated string whose permitted values are defined by sType.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeObjectIdentifier(@urn:hl7-org:v3).
 */
public class DataTypeObjectIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeObjectIdentifier
{
    
    public DataTypeObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the parent.
     */
    protected DataTypeObjectIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
