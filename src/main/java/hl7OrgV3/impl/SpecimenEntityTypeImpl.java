/*
 * Holds a single string value of the SpecimenEntityType schema type, limited to its enumerated
 * values, which the base class checks.
 */
package hl7OrgV3.impl;

public class SpecimenEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpecimenEntityType
{
    public SpecimenEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecimenEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
