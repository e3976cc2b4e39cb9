package hl7OrgV3.impl;

/**
 * An XML TopicalPowder.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TopicalPowder.
 */
public class TopicalPowderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TopicalPowder
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
