package hl7OrgV3.impl;

/**
 * An XML DentalServiceProviderHIPAA.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DentalServiceProviderHIPAA$Member
 *     hl7OrgV3.DentistHIPAA
 */
public class DentalServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DentalServiceProviderHIPAA, hl7OrgV3.DentistHIPAA, hl7OrgV3.DentalServiceProviderHIPAA.Member
{
    /**
     * Public constructor for the XMLBeans type system; false tells the superclass this value is
     * not a nested simple-type holder.
     */
    public DentalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed through so subclasses and the runtime can choose whether the value is
     * nested in another type.
     */
    protected DentalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DentalServiceProviderHIPAA.Member
    {
        /**
         * Enumeration member of the union; constructed with false as a top-level value holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the nesting flag straight through to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
