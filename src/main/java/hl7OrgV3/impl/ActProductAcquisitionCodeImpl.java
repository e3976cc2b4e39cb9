/*
 * Stores a union value whose member type the XmlBeans union base picks from the text. The class
 * implements Loan and Transfer as well, so one instance serves code typed to any of these.
 */
package hl7OrgV3.impl;

/**
 * An XML ActProductAcquisitionCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActProductAcquisitionCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActProductAcquisitionCode, hl7OrgV3.Loan, hl7OrgV3.Transfer, hl7OrgV3.ActProductAcquisitionCode.Member
{
    /**
     * The public constructor passes false as the base flag.
     */
    public ActProductAcquisitionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActProductAcquisitionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActProductAcquisitionCode.Member
    {
        /**
         * The nested member is a plain string holder rather than an enumeration holder, unlike
         * most union members here.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass of the member set the flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
