/*
 * Holds one string value from the enumeration defined by the given SchemaType, using the inherited
 * XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipCheckpoint(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipCheckpointImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipCheckpoint
{
    /**
     * Always hands false to the base class.
     */
    public ActRelationshipCheckpointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipCheckpointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
