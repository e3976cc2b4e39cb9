/*
 * Holds one string value and checks it against the schema type's facets, with no enumeration of
 * allowed values.
 */
package hl7OrgV3.impl;

public class LicensedRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.LicensedRoleType
{
    
    public LicensedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag here.
     */
    protected LicensedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
