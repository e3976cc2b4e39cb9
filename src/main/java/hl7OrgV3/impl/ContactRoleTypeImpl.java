package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ContactRoleType$Member
 *     hl7OrgV3.AdministrativeContactRoleType
 */
public class ContactRoleTypeImpl extends XmlUnionImpl implements hl7OrgV3.ContactRoleType, hl7OrgV3.AdministrativeContactRoleType, hl7OrgV3.ContactRoleType.Member
{
    
    /**
     * Union of the nested Member enumeration and AdministrativeContactRoleType; a value is
     * accepted when it matches either member type.
     */
    public ContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ContactRoleType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ContactRoleType.Member
    {
        
        /**
         * Atomic enumeration member of the union; its allowed strings come from the sType given,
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
