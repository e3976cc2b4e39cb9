package elteVex.impl;

/**
 * String restricted to the enumeration that sType declares.
 */
public class PrimaryDentitionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PrimaryDentition
{
    /**
     * Text-only content, so complex content is false.
     */
    public PrimaryDentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected PrimaryDentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
