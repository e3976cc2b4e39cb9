/*
 * Holds a union value, where the XmlBeans union base stores whichever member type the text
 * matches. The class implements the interface of each listed supply type, so one instance can be
 * handed to code expecting any of them.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPharmacySupplyType(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActPharmacySupplyTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActPharmacySupplyType, hl7OrgV3.EmergencyPharmacySupplyType, hl7OrgV3.FirstFillPharmacySupplyType, hl7OrgV3.RefillPharmacySupplyType, hl7OrgV3.ActPharmacySupplyType.Member
{
    /**
     * The public constructor fixes the base flag to false, and the protected one below forwards a
     * caller's choice.
     */
    public ActPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActPharmacySupplyType.Member
    {
        /**
         * Builds the nested holder for the union's own enumerated string member, with the flag
         * fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Gives subclasses of the member holder control over the flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
