/*
 * Holds one string restricted to the enumeration of the SchemaType passed in, and all logic is
 * inherited.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipJoin(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipJoinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipJoin
{
    /**
     * Always hands false to the base class.
     */
    public ActRelationshipJoinImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipJoinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
