package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.PasteDrugForm.
 */
public class PasteDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PasteDrugForm
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public PasteDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected PasteDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
