package elteVex.impl;

/**
 * An XML TopicalSolution.
 *
 * This is an atomic type that is a restriction of elteVex.TopicalSolution.
 */
public class TopicalSolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TopicalSolution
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
