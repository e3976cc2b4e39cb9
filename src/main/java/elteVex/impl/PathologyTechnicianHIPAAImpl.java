package elteVex.impl;

/**
 * Holds one string restricted to the enumeration of its schema type.
 */
public class PathologyTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PathologyTechnicianHIPAA
{
    
    /**
     * The public constructor fixes the flag at false.
     */
    public PathologyTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathologyTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
