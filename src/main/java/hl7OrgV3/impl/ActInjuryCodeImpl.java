package hl7OrgV3.impl;

import hl7OrgV3.ActInjuryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInjuryCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInjuryCode.
 */
public class ActInjuryCodeImpl extends JavaStringHolderEx implements ActInjuryCode
{
    
    /**
     * String holder with no enumeration; false is the complex-content flag.
     */
    public ActInjuryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected ActInjuryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
