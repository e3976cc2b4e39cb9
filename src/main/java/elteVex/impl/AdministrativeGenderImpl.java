package elteVex.impl;

/**
 * An XML AdministrativeGender.
 *
 * This is an atomic type that is a restriction of elteVex.AdministrativeGender.
 */
public class AdministrativeGenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AdministrativeGender
{
    /**
     * Values are limited to the enumeration in sType; the flag is false.
     */
    public AdministrativeGenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeGenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
