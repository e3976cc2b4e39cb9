package elteVex.impl;

/**
 * An XML DocumentStorageActive.
 *
 * This is an atomic type.
 */
public class DocumentStorageActiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DocumentStorageActive
{
    /**
     * Enumeration holder; it is also a member of the storage union.
     */
    public DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the nesting flag to the enumeration base.
     */
    protected DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
