/*
 * Holds one value of a schema union through the XmlBeans union base class. It also implements
 * PharmacistHIPAA, PharmacyServiceProviderTechnicianHIPAA and PharmacyServiceProviderHIPAA.Member,
 * so one object can be used as any of them.
 */
package hl7OrgV3.impl;

public class PharmacyServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PharmacyServiceProviderHIPAA, hl7OrgV3.PharmacistHIPAA, hl7OrgV3.PharmacyServiceProviderTechnicianHIPAA, hl7OrgV3.PharmacyServiceProviderHIPAA.Member
{
    
    public PharmacyServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PharmacyServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member held as a plain string rather than an enumeration, so its values are checked only
     * against what its schema type defines.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PharmacyServiceProviderHIPAA.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
