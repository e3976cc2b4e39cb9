package elteVex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PNImpl extends elteVex.impl.ENImpl implements elteVex.PN
{
    
    /**
     * Adds no members; all behaviour comes from ENImpl.
     */
    public PNImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
