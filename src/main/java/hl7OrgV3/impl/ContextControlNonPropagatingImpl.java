package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlNonPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ContextControlNonPropagating.
 */
public class ContextControlNonPropagatingImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ContextControlNonPropagating
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the default flag used
     * when created through this public constructor.
     */
    public ContextControlNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextControlNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
