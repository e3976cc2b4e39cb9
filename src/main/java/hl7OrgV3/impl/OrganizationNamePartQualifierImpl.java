/*
 * Keeps one OrganizationNamePartQualifier string value within the enumeration declared by the
 * supplied SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrganizationNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrganizationNamePartQualifierImpl extends JavaStringEnumerationHolderEx implements OrganizationNamePartQualifier
{

    public OrganizationNamePartQualifierImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected form, open to subclasses and this package, that passes their own flag to the base
     * holder.
     */
    protected OrganizationNamePartQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
