package hl7OrgV3.impl;

/**
 * An XML ActTransportationModeCode.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ActPatientTransportationModeCode
 *        hl7OrgV3.ActTransportationModeCode$Member
 */
public class ActTransportationModeCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActTransportationModeCode, hl7OrgV3.ActPatientTransportationModeCode, hl7OrgV3.ActTransportationModeCode.Member
{
    /**
     * The public constructor always passes false, because the union and both of its members are
     * simple values.
     */
    public ActTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string type implementing hl7OrgV3.ActTransportationModeCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActTransportationModeCode.Member
    {
        /**
         * This member is a free string with no enumeration; the public constructor always passes
         * false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the complex flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
