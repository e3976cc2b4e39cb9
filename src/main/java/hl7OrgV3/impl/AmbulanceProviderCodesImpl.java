/*
 * Wraps an AmbulanceProviderCodes value as an XmlBeans string enumeration holder; both
 * constructors forward sType, and only the protected one lets the flag vary.
 */
package hl7OrgV3.impl;

public class AmbulanceProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmbulanceProviderCodes
{
    
    public AmbulanceProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulanceProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
