/*
 * Holds one string value limited to the enumerated codes of the schema type given at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML DocumentStorageActive.
 *
 * This is an atomic type.
 */
public class DocumentStorageActiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DocumentStorageActive
{
    public DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content.
        super(sType, false);
    }
    
    protected DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
