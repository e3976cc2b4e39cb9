/*
 * Binds an XML schema union to XMLBeans: the outer class holds one value that may validate against
 * any member type it implements, while MemberImpl holds the union's own string enumeration member.
 * Both classes only forward a schema type and a content flag to their library base classes.
 */
package hl7OrgV3.impl;

public class PharmacyServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PharmacistProviderCodes, hl7OrgV3.PharmacyServiceProvidersProviderCodes, hl7OrgV3.PharmacyServiceProvidersProviderCodes.Member
{
    public PharmacyServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the complex-content flag itself; the public constructor
     * fixes it to false.
     */
    protected PharmacyServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PharmacyServiceProvidersProviderCodes.Member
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
