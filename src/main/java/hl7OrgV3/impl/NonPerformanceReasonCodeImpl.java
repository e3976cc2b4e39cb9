/*
 * Holds a plain string of the given schema type; unlike its enumeration neighbours, it uses the
 * non-enumerated string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML NonPerformanceReasonCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NonPerformanceReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.NonPerformanceReasonCode
{
    
    public NonPerformanceReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, while the public constructor fixes it at false.
     */
    protected NonPerformanceReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
