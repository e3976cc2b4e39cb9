package hl7OrgV3.impl;

/**
 * An XML AdoptedChild.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AdoptedChild.
 */
public class AdoptedChildImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdoptedChild
{
    /**
     * Enumerated string type; public constructor passes false for the flag.
     */
    public AdoptedChildImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdoptedChildImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
