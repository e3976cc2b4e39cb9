package elteVex.impl;

/**
 * This is a string enumeration holder, so a value outside the schema list fails schema validation.
 */
public class AmbulanceHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AmbulanceHIPAA
{
    
    public AmbulanceHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulanceHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
