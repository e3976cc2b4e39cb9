/*
 * Enumerated string holder for the given schema type; the public constructor passes false as the
 * content flag to the XMLBeans base class.
 */
package hl7OrgV3.impl;

public class PlasticSurgeryProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PlasticSurgeryProviderCodes
{
    public PlasticSurgeryProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlasticSurgeryProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
