package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ControlledSubstanceMonitoringProtocol(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ControlledSubstanceMonitoringProtocol$Member
 *     hl7OrgV3.DEADrugSchedule
 */
public class ControlledSubstanceMonitoringProtocolImpl extends XmlUnionImpl implements hl7OrgV3.ControlledSubstanceMonitoringProtocol, hl7OrgV3.DEADrugSchedule, hl7OrgV3.ControlledSubstanceMonitoringProtocol.Member
{
    
    /**
     * Union of the nested Member enumeration and DEADrugSchedule; the class implements both
     * interfaces so one instance can stand for either member type.
     */
    public ControlledSubstanceMonitoringProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlledSubstanceMonitoringProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ControlledSubstanceMonitoringProtocol$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ControlledSubstanceMonitoringProtocol.Member
    {
        
        /**
         * Atomic enumeration member of the union; the allowed strings come from the sType given,
         * and the protected form passes the flag through for subclasses.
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
