package hl7OrgV3.impl;

import hl7OrgV3.CanadianActProcedureCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianActProcedureCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianActProcedureCode.
 */
public class CanadianActProcedureCodeImpl extends JavaStringHolderEx implements CanadianActProcedureCode
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CanadianActProcedureCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, which reaches the base class unchanged.
     */
    protected CanadianActProcedureCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
