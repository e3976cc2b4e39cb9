package elteVex.impl;

/**
 * An XML Aleut.
 *
 * This is an atomic type that is a restriction of elteVex.Aleut.
 */
public class AleutImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Aleut
{
    /**
     * Enumerated string type; flag is false.
     */
    public AleutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AleutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
