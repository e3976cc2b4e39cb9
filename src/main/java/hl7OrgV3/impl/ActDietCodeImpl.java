package hl7OrgV3.impl;

import hl7OrgV3.ActDietCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActDietCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActDietCode.
 */
public class ActDietCodeImpl extends JavaStringEnumerationHolderEx implements ActDietCode
{
    
    /**
     * Enumeration holder; false is the complex-content flag.
     */
    public ActDietCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a caller-chosen flag to the base.
     */
    protected ActDietCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
