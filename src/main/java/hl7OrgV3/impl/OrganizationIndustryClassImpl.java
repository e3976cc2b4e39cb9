/*
 * Holds a plain string value, not an enumeration, under the rules of the SchemaType given to it.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrganizationIndustryClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganizationIndustryClassImpl extends JavaStringHolderEx implements OrganizationIndustryClass
{

    public OrganizationIndustryClassImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass form that forwards the flag.
     */
    protected OrganizationIndustryClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
