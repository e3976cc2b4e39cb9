/*
 * Keeps one enumerated string for the given SchemaType, and the ActRelationshipAccounting union
 * also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipPosting(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipPostingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipPosting
{
    /**
     * Always passes false to the base class.
     */
    public ActRelationshipPostingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipPostingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
