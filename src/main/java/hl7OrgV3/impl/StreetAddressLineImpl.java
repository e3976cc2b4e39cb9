/*
 * Holds one value of a union whose members are the enumeration MemberImpl, BuildingNumber and
 * StreetName. The XmlUnionImpl base class matches the value to a member, and the class implements
 * each member interface so an instance can serve as any of them.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.StreetAddressLine$Member
 *     hl7OrgV3.BuildingNumber
 *     hl7OrgV3.StreetName
 */
public class StreetAddressLineImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.StreetAddressLine, hl7OrgV3.BuildingNumber, hl7OrgV3.StreetName, hl7OrgV3.StreetAddressLine.Member
{
    public StreetAddressLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the complex flag when their type is complex with simple content, while the
     * public constructor passes false.
     */
    protected StreetAddressLineImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * This is the union's enumerated string member, and it is static so no outer instance is
     * needed.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.StreetAddressLine.Member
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
