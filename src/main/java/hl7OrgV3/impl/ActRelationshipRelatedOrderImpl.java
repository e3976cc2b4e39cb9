/*
 * Wraps a single string value for the given SchemaType without an enumeration holder, and all
 * handling comes from the XmlBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipRelatedOrder(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipRelatedOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActRelationshipRelatedOrder
{
    public ActRelationshipRelatedOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to choose the flag.
     */
    protected ActRelationshipRelatedOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
