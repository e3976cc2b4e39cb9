package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CoverageRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CoverageRoleType$Member
 *     hl7OrgV3.StudentRoleType
 */
public class CoverageRoleTypeImpl extends XmlUnionImpl implements hl7OrgV3.CoverageRoleType, hl7OrgV3.StudentRoleType, hl7OrgV3.CoverageRoleType.Member
{
    
    /**
     * Union of the nested Member enumeration and StudentRoleType; a value is accepted when it
     * matches either member type.
     */
    public CoverageRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoverageRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CoverageRoleType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.CoverageRoleType.Member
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
