package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UnitOfMeasureAtomSens.
 */
public class UnitOfMeasureAtomSensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UnitOfMeasureAtomSens
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnitOfMeasureAtomSensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasureAtomSensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
