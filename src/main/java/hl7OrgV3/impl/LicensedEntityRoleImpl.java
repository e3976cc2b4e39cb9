/*
 * Holds one string value limited by the base class to the enumeration declared in the given schema
 * type.
 */
package hl7OrgV3.impl;

public class LicensedEntityRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LicensedEntityRole
{
    
    public LicensedEntityRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class the content is simple.
        super(sType, false);
    }
    
    protected LicensedEntityRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
