package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.PastSubset.
 */
public class PastSubsetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PastSubset
{
    
    /**
     * Public constructor always passes false as the flag; the schema type sets the values.
     */
    public PastSubsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected PastSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
