package elteVex.impl;

/**
 * Plain string holder; any limits on the text come from the schema type.
 */
public class IntoleranceValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IntoleranceValue
{
    
    public IntoleranceValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntoleranceValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
