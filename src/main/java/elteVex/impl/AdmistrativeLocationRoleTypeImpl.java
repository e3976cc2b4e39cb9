package elteVex.impl;

/**
 * An XML AdmistrativeLocationRoleType.
 *
 * This is an atomic type that is a restriction of elteVex.AdmistrativeLocationRoleType.
 */
public class AdmistrativeLocationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AdmistrativeLocationRoleType
{
    /**
     * Plain string holder, not an enumeration, so only schema facets constrain the value.
     */
    public AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
