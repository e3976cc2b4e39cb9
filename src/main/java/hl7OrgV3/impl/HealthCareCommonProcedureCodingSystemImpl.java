package hl7OrgV3.impl;

import hl7OrgV3.HealthCareCommonProcedureCodingSystem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HealthCareCommonProcedureCodingSystem(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HealthCareCommonProcedureCodingSystem.
 */
public class HealthCareCommonProcedureCodingSystemImpl extends JavaStringHolderEx implements HealthCareCommonProcedureCodingSystem
{
    
    /**
     * Plain string holder rather than an enumeration; any pattern or length rules come from the
     * schema type.
     */
    public HealthCareCommonProcedureCodingSystemImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HealthCareCommonProcedureCodingSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
