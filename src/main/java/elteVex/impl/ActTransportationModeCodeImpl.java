package elteVex.impl;

/**
 * An XML ActTransportationModeCode.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.ActPatientTransportationModeCode
 *        elteVex.ActTransportationModeCode$Member
 */
public class ActTransportationModeCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActTransportationModeCode, elteVex.ActPatientTransportationModeCode, elteVex.ActTransportationModeCode.Member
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
     * This is an atomic string type implementing elteVex.ActTransportationModeCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActTransportationModeCode.Member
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
