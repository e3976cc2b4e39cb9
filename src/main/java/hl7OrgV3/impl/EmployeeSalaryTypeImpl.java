package hl7OrgV3.impl;

import hl7OrgV3.EmployeeSalaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmployeeSalaryType(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmployeeSalaryType.
 */
public class EmployeeSalaryTypeImpl extends JavaStringHolderEx implements EmployeeSalaryType
{
    
    /**
     * Restricted string type; the public constructor always passes false as the flag.
     */
    public EmployeeSalaryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass-supplied flag unchanged to JavaStringHolderEx.
     */
    protected EmployeeSalaryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
