package elteVex.impl;

/**
 * String enumeration value restricted to the codes of sType.
 */
public class SpouseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Spouse
{
    public SpouseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses mark the type as complex.
     */
    protected SpouseImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
