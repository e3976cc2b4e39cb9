package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryEntityType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CountryEntityType.
 */
public class CountryEntityTypeImpl extends JavaStringHolderEx implements hl7OrgV3.CountryEntityType
{
    
    /**
     * Plain string holder, so allowed values come only from facets on the sType given.
     */
    public CountryEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
