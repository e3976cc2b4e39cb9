/*
 * Represents one enumerated string of the supplied schema type, and the base holder checks the
 * value against that enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML ObservationAllergyType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ObservationAllergyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ObservationAllergyType
{
    
    public ObservationAllergyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, in contrast to the fixed false of the public form.
     */
    protected ObservationAllergyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
