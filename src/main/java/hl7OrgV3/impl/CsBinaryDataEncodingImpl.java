package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsBinaryDataEncoding(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CsBinaryDataEncoding.
 */
public class CsBinaryDataEncodingImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.CsBinaryDataEncoding
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the public default flag.
     */
    public CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
