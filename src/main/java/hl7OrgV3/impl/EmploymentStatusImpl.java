package hl7OrgV3.impl;

import hl7OrgV3.EmploymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmploymentStatus(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmploymentStatus.
 */
public class EmploymentStatusImpl extends JavaStringHolderEx implements EmploymentStatus
{
    
    /**
     * Restricted string value; this public constructor always passes false.
     */
    public EmploymentStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that hands its flag straight to JavaStringHolderEx.
     */
    protected EmploymentStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
