/*
 * Stores a single enumerated string for the given SchemaType, and the ActRelationshipOutcome union
 * in this package also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipObjective(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipObjectiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipObjective
{
    /**
     * Fixes the base flag to false.
     */
    public ActRelationshipObjectiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipObjectiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
