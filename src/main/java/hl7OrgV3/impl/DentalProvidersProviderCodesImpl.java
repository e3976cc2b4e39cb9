/*
 * Holds a schema union value through XmlBeans. The outer class stores a value of any member type,
 * and MemberImpl stores a string from an enumeration. The constructors only forward the SchemaType
 * and content flag.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DentistProviderCodes, so an instance can be used where that type is expected.
 */
public class DentalProvidersProviderCodesImpl extends XmlUnionImpl implements hl7OrgV3.DentalProvidersProviderCodes, hl7OrgV3.DentistProviderCodes, hl7OrgV3.DentalProvidersProviderCodes.Member
{
    
    public DentalProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DentalProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DentalProvidersProviderCodes.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
