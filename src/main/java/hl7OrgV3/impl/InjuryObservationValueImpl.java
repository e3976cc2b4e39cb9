/*
 * Holds a string value of a restricted schema type, validated against that type's facets. The
 * public constructor passes false for simple content.
 */
package hl7OrgV3.impl;

public class InjuryObservationValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.InjuryObservationValue
{
    
    public InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
