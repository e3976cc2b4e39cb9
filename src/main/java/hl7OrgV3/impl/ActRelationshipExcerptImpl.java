/*
 * Holds a string limited to the enumeration of the SchemaType passed in, and all behaviour is
 * inherited.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipExcerpt(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipExcerptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipExcerpt
{
    /**
     * Always gives false for the base flag.
     */
    public ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
