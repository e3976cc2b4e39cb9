package hl7OrgV3.impl;

/**
 * An XML DentistHIPAA.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DentistHIPAA$Member
 *     hl7OrgV3.Prosthodontics
 */
public class DentistHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DentistHIPAA, hl7OrgV3.Prosthodontics, hl7OrgV3.DentistHIPAA.Member
{
    /**
     * Public constructor used by XMLBeans; false marks the value as not nested in another simple
     * type.
     */
    public DentistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the nesting flag; it goes unchanged to the union base.
     */
    protected DentistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DentistHIPAA.Member
    {
        /**
         * Enumeration member of this union, built as a non-nested holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's nesting flag unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
