package hl7OrgV3.impl;

/**
 * An XML ActSpecimenTreatmentCode.
 *
 * This is an atomic string enumeration type.
 */
public class ActSpecimenTreatmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSpecimenTreatmentCode
{
    /**
     * The public constructor always passes false because the enumeration holds simple text.
     */
    public ActSpecimenTreatmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSpecimenTreatmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
