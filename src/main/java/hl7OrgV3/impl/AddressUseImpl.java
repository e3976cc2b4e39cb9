package hl7OrgV3.impl;

/**
 * An XML AddressUse.
 *
 * This is an atomic type that is a union.
 */
public class AddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AddressUse, hl7OrgV3.HomeAddressUse, hl7OrgV3.WorkPlaceAddressUse, hl7OrgV3.AddressUse.Member
{
    /**
     * Public constructor passes false for the flag, like the other generated value types.
     */
    public AddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves; it goes straight to the union base.
     */
    protected AddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AddressUse$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AddressUse.Member
{
        /**
         * Member strings must be one of the enumerated values in the schema type.
         */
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
