/*
 * Holds a string restricted to the given schema type's enumeration. The protected constructor
 * passes its own flag.
 */
package hl7OrgV3.impl;

public class VaccineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VaccineType
{
    public VaccineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaccineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
