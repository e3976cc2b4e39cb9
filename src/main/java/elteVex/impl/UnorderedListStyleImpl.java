package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnorderedListStyle.
 */
public class UnorderedListStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnorderedListStyle
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
