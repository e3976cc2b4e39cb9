package hl7OrgV3.impl;

/**
 * An XML AllergyTestValue.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AllergyTestValue.
 */
public class AllergyTestValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AllergyTestValue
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
