package hl7OrgV3.impl;

/**
 * An XML ActMonitoringProtocolCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ControlledSubstanceMonitoringProtocol
 *     hl7OrgV3.ActMonitoringProtocolCode$Member
 */
public class ActMonitoringProtocolCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActMonitoringProtocolCode, hl7OrgV3.ControlledSubstanceMonitoringProtocol, hl7OrgV3.ActMonitoringProtocolCode.Member
{
    /**
     * The class implements both member interfaces, so one instance serves as either type. The flag
     * is fixed at false.
     */
    public ActMonitoringProtocolCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActMonitoringProtocolCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActMonitoringProtocolCode.Member
    {
        /**
         * The flag is fixed at false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
