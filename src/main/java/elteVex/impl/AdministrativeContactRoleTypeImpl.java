package elteVex.impl;

/**
 * An XML AdministrativeContactRoleType.
 *
 * This is an atomic type that is a restriction of elteVex.AdministrativeContactRoleType.
 */
public class AdministrativeContactRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AdministrativeContactRoleType
{
    /**
     * Values are limited to the enumeration in sType; the flag is always false here.
     */
    public AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
