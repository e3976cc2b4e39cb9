/*
 * Keeps one enumerated string for the given SchemaType, and the ActRelationshipPertains union here
 * also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipHasSupport(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipHasSupportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipHasSupport
{
    /**
     * Passes false as the base class flag.
     */
    public ActRelationshipHasSupportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipHasSupportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
