/*
 * Holds a string value restricted to the given schema type's enumeration. The protected
 * constructor forwards the caller's base class flag, while the public one always passes false.
 */
package hl7OrgV3.impl;

public class PharmacyServiceProviderTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PharmacyServiceProviderTechnicianHIPAA
{
    
    public PharmacyServiceProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PharmacyServiceProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
