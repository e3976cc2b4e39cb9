package elteVex.impl;

/**
 * An XML TechnicianProviderCodes.
 *
 * This is an atomic type that is a restriction of elteVex.TechnicianProviderCodes.
 */
public class TechnicianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TechnicianProviderCodes
{
    /**
     * The value is an enumerated string; the public constructor always passes false.
     */
    public TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the superclass.
     */
    protected TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
