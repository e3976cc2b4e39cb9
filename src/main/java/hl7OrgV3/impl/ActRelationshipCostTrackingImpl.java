/*
 * Keeps one enumerated string checked against the supplied SchemaType, and the
 * ActRelationshipAccounting union in this package also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipCostTracking(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipCostTrackingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipCostTracking
{
    /**
     * Fixes the base flag to false.
     */
    public ActRelationshipCostTrackingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipCostTrackingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
