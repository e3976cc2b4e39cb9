/*
 * Holds one string from the enumeration of the SchemaType passed in, with every operation
 * inherited from the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipReplacement(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipReplacementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipReplacement
{
    /**
     * Always hands false to the base class.
     */
    public ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
