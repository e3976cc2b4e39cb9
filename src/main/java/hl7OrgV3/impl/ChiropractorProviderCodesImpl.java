/*
 * Holds one string value limited to the enumeration of the schema type passed in, with the
 * XMLBeans base class doing the work.
 */
package hl7OrgV3.impl;

/**
 * An XML ChiropractorProviderCodes(@urn:hl7-org:v3).
 */
public class ChiropractorProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ChiropractorProviderCodes
{
    public ChiropractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChiropractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through unchanged; the public constructor fixes it to false.
        super(sType, b);
    }
}
