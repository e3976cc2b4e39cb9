/*
 * Holds one string value, checked against the supplied SchemaType's facets by the inherited
 * XMLBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML SimpleMeasurableClinicalObservationType(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class SimpleMeasurableClinicalObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.SimpleMeasurableClinicalObservationType
{
    public SimpleMeasurableClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SimpleMeasurableClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through; the public constructor fixes it to false.
        super(sType, b);
    }
}
