/*
 * Binds the QualifiedRoleType schema type to a plain string holder; any facet checks come from the
 * SchemaType rather than a fixed enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QualifiedRoleType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QualifiedRoleType(@urn:hl7-org:v3).
 */
public class QualifiedRoleTypeImpl extends JavaStringHolderEx implements QualifiedRoleType
{
    public QualifiedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QualifiedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
