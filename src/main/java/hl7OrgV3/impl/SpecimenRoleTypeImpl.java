/*
 * Holds one value of a schema union whose members are QualitySpecimenRoleType and the enumeration
 * MemberImpl. The XmlUnionImpl base class matches the value against those members. The class
 * implements every member interface, so one instance can be used through whichever member type the
 * value belongs to.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SpecimenRoleType$Member
 *     hl7OrgV3.QualitySpecimenRoleType
 */
public class SpecimenRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SpecimenRoleType, hl7OrgV3.QualitySpecimenRoleType, hl7OrgV3.SpecimenRoleType.Member
{
    public SpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the complex flag for a complex type with simple content, while the public
     * constructor above fixes it to false.
     */
    protected SpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Because this class is static, it can be created without an enclosing union instance.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpecimenRoleType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
