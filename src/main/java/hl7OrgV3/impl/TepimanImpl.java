package hl7OrgV3.impl;

/**
 * An XML Tepiman.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Tepiman.
 */
public class TepimanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Tepiman
{
    /**
     * The value is an enumerated string, and false is always passed.
     */
    public TepimanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TepimanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
