/*
 * Union of address use and name representation use values plus an enumerated member of its own;
 * implementing those interfaces lets one instance be passed as any of them, with the XMLBeans
 * union base class tracking which member the value matches.
 */
package hl7OrgV3.impl;

public class PostalAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AddressUse, hl7OrgV3.NameRepresentationUse, hl7OrgV3.PostalAddressUse, hl7OrgV3.PostalAddressUse.Member
{
    public PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The union's own member, a string checked against the enumeration of its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PostalAddressUse.Member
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
