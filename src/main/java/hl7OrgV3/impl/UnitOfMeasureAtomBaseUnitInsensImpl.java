package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UnitOfMeasureAtomBaseUnitInsens.
 */
public class UnitOfMeasureAtomBaseUnitInsensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UnitOfMeasureAtomBaseUnitInsens
{
    /**
     * Holds one string checked against this type's enumeration; the flag given is false.
     */
    public UnitOfMeasureAtomBaseUnitInsensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasureAtomBaseUnitInsensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
