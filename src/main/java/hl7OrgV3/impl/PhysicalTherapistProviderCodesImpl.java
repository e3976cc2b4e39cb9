/*
 * String enumeration holder: the schema type given at construction defines the allowed codes, and
 * the checking lives in the XMLBeans base class.
 */
package hl7OrgV3.impl;

public class PhysicalTherapistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicalTherapistProviderCodes
{
    public PhysicalTherapistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicalTherapistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
