package hl7OrgV3.impl;

import hl7OrgV3.EmployeeRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmployeeRoleType(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmployeeRoleType.
 */
public class EmployeeRoleTypeImpl extends JavaStringHolderEx implements EmployeeRoleType
{
    
    /**
     * Restricted string type; callers of this constructor always get the flag set to false.
     */
    public EmployeeRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form passing the subclass-chosen flag to JavaStringHolderEx.
     */
    protected EmployeeRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
