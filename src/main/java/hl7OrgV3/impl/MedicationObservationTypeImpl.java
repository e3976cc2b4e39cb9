/*
 * Holds one string value, and the SchemaType passed to the constructor decides which content is
 * valid.
 */
package hl7OrgV3.impl;

public class MedicationObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.MedicationObservationType
{
    
    public MedicationObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged, while the public constructor always passes false.
     */
    protected MedicationObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
