/*
 * Holds one enumerated string checked against the supplied SchemaType, and the
 * ActRelationshipConditional union also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipReason(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipReason
{
    /**
     * Fixes the base flag to false.
     */
    public ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
