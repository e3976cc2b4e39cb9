package elteVex.impl;

/**
 * Plain string holder; any limits on the text come from the schema type.
 */
public class IndustryClassificationSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IndustryClassificationSystem
{
    
    public IndustryClassificationSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndustryClassificationSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
