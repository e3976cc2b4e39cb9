/*
 * Holds one string value limited to the enumeration its schema type declares.
 */
package hl7OrgV3.impl;

/**
 * An XML DocumentCompletion.
 *
 * This is an atomic type.
 */
public class DocumentCompletionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DocumentCompletion
{
    public DocumentCompletionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected DocumentCompletionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
