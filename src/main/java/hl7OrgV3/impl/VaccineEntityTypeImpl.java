/*
 * Holds a string limited to the enumerated values of the given schema type. Subclasses may pick
 * the base flag.
 */
package hl7OrgV3.impl;

public class VaccineEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VaccineEntityType
{
    public VaccineEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaccineEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
