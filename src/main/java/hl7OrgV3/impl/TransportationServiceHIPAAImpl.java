package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.TransportationServiceHIPAA$Member
 *     hl7OrgV3.AmbulanceHIPAA
 */
public class TransportationServiceHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TransportationServiceHIPAA, hl7OrgV3.AmbulanceHIPAA, hl7OrgV3.TransportationServiceHIPAA.Member
{
    /**
     * The single-argument constructor passes false as the second flag, while the protected one
     * lets a subclass choose it.
     */
    public TransportationServiceHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag themselves; the value is handed unchanged to XmlUnionImpl.
     */
    protected TransportationServiceHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.TransportationServiceHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransportationServiceHIPAA.Member
    {
        /**
         * Holds one string that must match the enumeration of this member type.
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
