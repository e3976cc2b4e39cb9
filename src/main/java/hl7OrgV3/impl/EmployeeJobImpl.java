package hl7OrgV3.impl;

import hl7OrgV3.EmployeeJob;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmployeeJob(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.EmployeeJob.
 */
public class EmployeeJobImpl extends JavaStringHolderEx implements EmployeeJob
{
    
    /**
     * Atomic string restriction; the public constructor always passes false for the second flag.
     */
    public EmployeeJobImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form that forwards the subclass's flag to JavaStringHolderEx.
     */
    protected EmployeeJobImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
