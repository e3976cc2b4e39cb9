package hl7OrgV3.impl;

/**
 * An XML Dentition.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Dentition$Member
 *     hl7OrgV3.ArtificialDentition
 *     hl7OrgV3.PermanentDentition
 *     hl7OrgV3.PrimaryDentition
 *     hl7OrgV3.SupernumeraryTooth
 */
public class DentitionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Dentition, hl7OrgV3.ArtificialDentition, hl7OrgV3.PermanentDentition, hl7OrgV3.PrimaryDentition, hl7OrgV3.SupernumeraryTooth, hl7OrgV3.Dentition.Member
{
    /**
     * Union of a free string member and four dentition types; false marks a top-level value.
     */
    public DentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing the nesting flag unchanged to the union base.
     */
    protected DentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML string value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Dentition.Member
    {
        /**
         * Unlike the enumeration members elsewhere, this member holds a plain string, so any
         * string allowed by its facets is accepted.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
