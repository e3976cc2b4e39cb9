package elteVex.impl;

/**
 * Enumerated string value; the allowed statuses come from the schema type.
 */
public class ValueSetStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ValueSetStatus
{
    public ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
