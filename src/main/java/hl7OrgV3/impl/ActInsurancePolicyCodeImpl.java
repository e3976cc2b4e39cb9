package hl7OrgV3.impl;

import hl7OrgV3.ActInsurancePolicyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActInsurancePolicyCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInsurancePolicyCode.
 */
public class ActInsurancePolicyCodeImpl extends JavaStringEnumerationHolderEx implements ActInsurancePolicyCode
{
    
    /**
     * Enumeration holder limited to the schema type's listed strings; false is the complex-content
     * flag.
     */
    public ActInsurancePolicyCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base unchanged.
     */
    protected ActInsurancePolicyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
