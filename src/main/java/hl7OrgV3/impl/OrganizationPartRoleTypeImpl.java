/*
 * Holds a plain, non-enumerated string for OrganizationPartRoleType, governed by the SchemaType
 * passed in.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrganizationPartRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganizationPartRoleTypeImpl extends JavaStringHolderEx implements OrganizationPartRoleType
{

    public OrganizationPartRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards b as given for subclasses.
     */
    protected OrganizationPartRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
