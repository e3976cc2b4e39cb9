package elteVex.impl;

/**
 * An XML ON(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ONImpl extends elteVex.impl.ENImpl implements elteVex.ON
{
    
    /**
     * All behaviour comes from ENImpl; only the schema type is passed on.
     */
    public ONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
