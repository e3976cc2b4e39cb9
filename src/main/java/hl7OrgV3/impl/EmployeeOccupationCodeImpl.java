package hl7OrgV3.impl;

import hl7OrgV3.EmployeeOccupationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmployeeOccupationCode(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmployeeOccupationCode.
 */
public class EmployeeOccupationCodeImpl extends JavaStringHolderEx implements EmployeeOccupationCode
{
    
    /**
     * String holder for this restricted type; the flag is fixed to false in the public
     * constructor.
     */
    public EmployeeOccupationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding its flag unchanged to JavaStringHolderEx.
     */
    protected EmployeeOccupationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
