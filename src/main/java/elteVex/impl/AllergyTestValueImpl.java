package elteVex.impl;

/**
 * An XML AllergyTestValue.
 *
 * This is an atomic type that is a restriction of elteVex.AllergyTestValue.
 */
public class AllergyTestValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AllergyTestValue
{
    /**
     * Plain string holder; only the schema facets in sType limit values.
     */
    public AllergyTestValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllergyTestValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
