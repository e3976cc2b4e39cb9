/*
 * Holds a string restricted to the enumeration of the supplied schema type, relying entirely on
 * the XMLBeans enumeration holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicCenterProviderCodes(@urn:hl7-org:v3).
 */
public class ClinicCenterProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ClinicCenterProviderCodes
{
    public ClinicCenterProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicCenterProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through as given; the public constructor always supplies false.
        super(sType, b);
    }
}
