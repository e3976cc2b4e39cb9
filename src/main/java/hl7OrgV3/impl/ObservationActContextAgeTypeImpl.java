package hl7OrgV3.impl;

/**
 * An XML ObservationActContextAgeType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.LOINCObservationActContextAgeType
 *     hl7OrgV3.ObservationActContextAgeType
 *     hl7OrgV3.ObservationActContextAgeType$Member
 */
public class ObservationActContextAgeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ObservationActContextAgeType, hl7OrgV3.LOINCObservationActContextAgeType, hl7OrgV3.ObservationActContextAgeType.Member
{
    
    /**
     * The union implements its own interface, the LOINC age type and its Member, so one instance
     * fits wherever any of these is expected. The flag is always false.
     */
    public ObservationActContextAgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected ObservationActContextAgeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ObservationActContextAgeType.Member
    {
        
        /**
         * Member holder is a plain string holder, not an enumeration, so no value list is enforced
         * here. The flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
