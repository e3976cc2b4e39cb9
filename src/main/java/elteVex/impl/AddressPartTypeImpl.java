package elteVex.impl;

/**
 * An XML AddressPartType.
 *
 * This is an atomic type that is a union.
 */
public class AddressPartTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AddressPartType, elteVex.AdditionalLocator, elteVex.DeliveryAddressLine, elteVex.StreetAddressLine, elteVex.AddressPartType.Member
{
    /**
     * Public constructor used for a standalone value; passes false for the flag so the value is
     * not built as a complex-content holder.
     */
    public AddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through unchanged to the union base.
     */
    protected AddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.AddressPartType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AddressPartType.Member
{
        /**
         * Member values hold strings restricted to the schema's enumeration.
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
