package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class UidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Uid, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * The union accepts any of the three listed identifier types; the flag given is false.
     */
    public UidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected UidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
