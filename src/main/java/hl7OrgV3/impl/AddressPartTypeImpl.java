package hl7OrgV3.impl;

/**
 * An XML AddressPartType.
 *
 * This is an atomic type that is a union.
 */
public class AddressPartTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AddressPartType, hl7OrgV3.AdditionalLocator, hl7OrgV3.DeliveryAddressLine, hl7OrgV3.StreetAddressLine, hl7OrgV3.AddressPartType.Member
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
     * This is an atomic type that is a restriction of hl7OrgV3.AddressPartType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AddressPartType.Member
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
