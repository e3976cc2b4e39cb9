package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContainerCap(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ContainerCap$Member
 *     hl7OrgV3.MedicationCap
 */
public class ContainerCapImpl extends XmlUnionImpl implements hl7OrgV3.ContainerCap, hl7OrgV3.MedicationCap, hl7OrgV3.ContainerCap.Member
{
    
    /**
     * Union of the nested Member enumeration and MedicationCap; the class implements both
     * interfaces so either kind of value can be held.
     */
    public ContainerCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContainerCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ContainerCap$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ContainerCap.Member
    {
        
        /**
         * Atomic enumeration member of the union; the allowed strings come from the sType given,
         * false being the public default flag.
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
