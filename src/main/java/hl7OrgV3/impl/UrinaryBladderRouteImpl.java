package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.UrinaryBladderRoute$Member
 *     hl7OrgV3.UrinaryBladderIrrigation
 */
public class UrinaryBladderRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.UrinaryBladderRoute, hl7OrgV3.UrinaryBladderIrrigation, hl7OrgV3.UrinaryBladderRoute.Member
{
    /**
     * The union accepts either its own member enumeration or UrinaryBladderIrrigation; the flag
     * given is false.
     */
    public UrinaryBladderRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected UrinaryBladderRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.UrinaryBladderRoute$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UrinaryBladderRoute.Member
    {
        /**
         * Holds one string checked against this member's enumeration.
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
