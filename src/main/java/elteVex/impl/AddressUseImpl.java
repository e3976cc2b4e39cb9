package elteVex.impl;

/**
 * An XML AddressUse.
 *
 * This is an atomic type that is a union.
 */
public class AddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AddressUse, elteVex.HomeAddressUse, elteVex.WorkPlaceAddressUse, elteVex.AddressUse.Member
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
     * This is an atomic type that is a restriction of elteVex.AddressUse$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AddressUse.Member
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
