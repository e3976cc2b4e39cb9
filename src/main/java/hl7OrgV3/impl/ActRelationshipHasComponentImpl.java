/*
 * Holds a single string from the enumeration the supplied SchemaType defines, and the class adds
 * nothing beyond the XmlBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipHasComponent(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipHasComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipHasComponent
{
    /**
     * The public constructor fixes the base flag to false.
     */
    public ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
