package elteVex.impl;

/**
 * Holds one string restricted to the enumeration of its schema type, and is one member of the
 * pharmacy service provider union.
 */
public class PharmacyServiceProviderTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PharmacyServiceProviderTechnicianHIPAA
{
    
    /**
     * The public constructor always passes false as the flag.
     */
    public PharmacyServiceProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PharmacyServiceProviderTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
