package hl7OrgV3.impl;

/**
 * An XML TopicalSolution.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TopicalSolution.
 */
public class TopicalSolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TopicalSolution
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TopicalSolutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TopicalSolutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
