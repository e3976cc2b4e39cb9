package elteVex.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlOverriding(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlOverriding.
 */
public class ContextControlOverridingImpl extends JavaStringEnumerationHolderEx implements elteVex.ContextControlOverriding
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; the protected form passes the flag
     * through for subclasses.
     */
    public ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
