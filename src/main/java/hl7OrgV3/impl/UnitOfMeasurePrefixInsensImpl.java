package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UnitOfMeasurePrefixInsens.
 */
public class UnitOfMeasurePrefixInsensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UnitOfMeasurePrefixInsens
{
    /**
     * Holds one string checked against this type's enumeration; the flag is false.
     */
    public UnitOfMeasurePrefixInsensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasurePrefixInsensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
