/*
 * Holds an OrganizationNameType string value that the base holder limits to the given SchemaType's
 * enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrganizationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrganizationNameTypeImpl extends JavaStringEnumerationHolderEx implements OrganizationNameType
{

    public OrganizationNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag from subclasses.
     */
    protected OrganizationNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
