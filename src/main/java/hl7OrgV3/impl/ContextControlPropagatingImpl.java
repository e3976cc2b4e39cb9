package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ContextControlPropagating.
 */
public class ContextControlPropagatingImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ContextControlPropagating
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; the protected form passes the flag
     * through for subclasses.
     */
    public ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
