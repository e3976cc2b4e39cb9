/*
 * Holds a plain, non-enumerated string value whose schema constraints come from the given type,
 * with all behaviour from the XMLBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML CommonClinicalObservationType(@urn:hl7-org:v3).
 */
public class CommonClinicalObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.CommonClinicalObservationType
{
    public CommonClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommonClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; only the public constructor fixes it to false.
        super(sType, b);
    }
}
