/*
 * Binds the QualitySpecimenRoleType schema type to an enumerated string holder that accepts only
 * the values listed by the SchemaType it is built with.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QualitySpecimenRoleType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QualitySpecimenRoleType(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class QualitySpecimenRoleTypeImpl extends JavaStringEnumerationHolderEx implements QualitySpecimenRoleType
{
    public QualitySpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can set the base-class flag, which the public constructor fixes to
     * false.
     */
    protected QualitySpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
