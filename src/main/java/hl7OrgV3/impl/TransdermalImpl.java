package hl7OrgV3.impl;

/**
 * An XML Transdermal.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Transdermal.
 */
public class TransdermalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Transdermal
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransdermalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TransdermalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
