package elteVex.impl;

/**
 * An XML Realm.
 */
public class RealmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Realm
{
    
    /**
     * Plain string holder, built here with simple content.
     */
    public RealmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected RealmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
