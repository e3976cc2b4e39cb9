package hl7OrgV3.impl;

/**
 * An XML AdministrativeContactRoleType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AdministrativeContactRoleType.
 */
public class AdministrativeContactRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdministrativeContactRoleType
{
    /**
     * Values are limited to the enumeration in sType; the flag is always false here.
     */
    public AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
