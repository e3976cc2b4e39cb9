/*
 * Holds a plain, non-enumerated string, checked against whatever the supplied schema type defines.
 * The protected constructor lets subclasses pick the base class flag instead of false.
 */
package hl7OrgV3.impl;

public class PatientCharacteristicObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PatientCharacteristicObservationType
{
    
    public PatientCharacteristicObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PatientCharacteristicObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
