/*
 * Stores one enumerated string value for the given SchemaType, with every operation handled by the
 * XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipFulfills(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipFulfillsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipFulfills
{
    public ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's flag unchanged.
     */
    protected ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
