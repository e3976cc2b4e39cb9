/*
 * Holds one string value of a schema string type, which the inherited XmlBeans string holder
 * checks against the facets of sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActNoImmunizationReason(@urn:hl7-org:v3).
 */
public class ActNoImmunizationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActNoImmunizationReason
{
    public ActNoImmunizationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's flag on; the public constructor always passes false.
     */
    protected ActNoImmunizationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
