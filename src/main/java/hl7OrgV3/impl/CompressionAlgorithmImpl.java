/*
 * Holds one string value limited to the enumeration of the supplied schema type, with all
 * behaviour from the XMLBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML CompressionAlgorithm(@urn:hl7-org:v3).
 */
public class CompressionAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CompressionAlgorithm
{
    public CompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged; the public constructor fixes it to false.
        super(sType, b);
    }
}
