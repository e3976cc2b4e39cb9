/*
 * Wraps one enumerated string of the supplied schema type, with validation and storage left to the
 * XmlBeans base class.
 */
package hl7OrgV3.impl;

/**
 * An XML NonRigidContainerEntityType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NonRigidContainerEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NonRigidContainerEntityType
{
    
    public NonRigidContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base flag here, while the public constructor always passes false.
     */
    protected NonRigidContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
