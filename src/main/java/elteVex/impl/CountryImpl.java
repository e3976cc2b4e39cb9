package elteVex.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Country(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Country.
 */
public class CountryImpl extends JavaStringHolderEx implements elteVex.Country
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
