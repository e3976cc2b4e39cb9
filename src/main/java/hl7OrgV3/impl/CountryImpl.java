package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Country(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Country.
 */
public class CountryImpl extends JavaStringHolderEx implements hl7OrgV3.Country
{
    
    /**
     * Plain string holder; any restriction comes from facets on the sType given.
     */
    public CountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
