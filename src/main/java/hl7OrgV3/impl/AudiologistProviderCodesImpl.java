/*
 * Holds one AudiologistProviderCodes value, which the enumeration holder base limits to the
 * strings the schema type lists.
 */
package hl7OrgV3.impl;

/**
 * An XML AudiologistProviderCodes(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class AudiologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AudiologistProviderCodes
{
    
    public AudiologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration base unchanged; the public constructor always passes
     * false.
     */
    protected AudiologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
