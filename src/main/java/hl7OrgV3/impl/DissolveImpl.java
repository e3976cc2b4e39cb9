package hl7OrgV3.impl;

/**
 * An XML Dissolve.
 *
 * This is an atomic type.
 */
public class DissolveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Dissolve
{
    /**
     * Enumeration holder; accepted strings come from the schema type.
     */
    public DissolveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the nesting flag through unchanged.
     */
    protected DissolveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
