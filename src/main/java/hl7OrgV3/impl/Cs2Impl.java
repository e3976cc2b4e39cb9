package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML cs2(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public class Cs2Impl extends JavaStringHolderEx implements hl7OrgV3.Cs2
{
    
    /**
     * Plain string holder; any restriction comes from facets on the sType given.
     */
    public Cs2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Cs2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
