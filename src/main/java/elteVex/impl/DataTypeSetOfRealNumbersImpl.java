package elteVex.impl;

/**
 * Enumerated string type with a fixed set of allowed values.
 */
public class DataTypeSetOfRealNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfRealNumbers
{
    
    /**
     * Simple-content instance; false means the type has no element children.
     */
    public DataTypeSetOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeSetOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
