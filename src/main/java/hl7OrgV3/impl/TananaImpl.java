package hl7OrgV3.impl;

/**
 * An XML Tanana.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Tanana.
 */
public class TananaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Tanana
{
    /**
     * The string value is limited to an enumeration, and false is always passed.
     */
    public TananaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag straight through.
     */
    protected TananaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
