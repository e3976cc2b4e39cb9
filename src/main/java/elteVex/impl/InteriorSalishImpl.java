package elteVex.impl;

/**
 * Holds one string drawn from the enumeration of the given schema type.
 */
public class InteriorSalishImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InteriorSalish
{
    
    public InteriorSalishImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteriorSalishImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
