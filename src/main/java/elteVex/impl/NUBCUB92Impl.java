package elteVex.impl;

/**
 * String-valued schema type; the given schema type drives validation.
 */
public class NUBCUB92Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.NUBCUB92
{
    
    public NUBCUB92Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a simple-content holder.
        super(sType, false);
    }
    
    protected NUBCUB92Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
