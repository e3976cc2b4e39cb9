package hl7OrgV3.impl;

/**
 * An XML TopicalApplication.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TopicalApplication.
 */
public class TopicalApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TopicalApplication
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
