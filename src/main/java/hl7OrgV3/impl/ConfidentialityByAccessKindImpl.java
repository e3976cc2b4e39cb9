/*
 * Holds an enumerated string value for the schema type passed in, with storage and lookup from the
 * XMLBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ConfidentialityByAccessKind(@urn:hl7-org:v3).
 */
public class ConfidentialityByAccessKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConfidentialityByAccessKind
{
    public ConfidentialityByAccessKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityByAccessKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
