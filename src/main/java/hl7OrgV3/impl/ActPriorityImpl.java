/*
 * Stores a union value in the XmlBeans union base, which keeps the member type that the text fits.
 * Because the class also implements ActPriorityCallback and XEncounterAdmissionUrgency, an
 * instance can be used wherever either type is expected.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPriority(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActPriorityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActPriority, hl7OrgV3.ActPriorityCallback, hl7OrgV3.XEncounterAdmissionUrgency, hl7OrgV3.ActPriority.Member
{
    /**
     * The public path sets the base flag to false.
     */
    public ActPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActPriority.Member
    {
        /**
         * Creates the enumerated string member of the union with the same false flag as the outer
         * class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
