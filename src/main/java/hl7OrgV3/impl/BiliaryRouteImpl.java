/*
 * Holds one BiliaryRoute value, which the enumeration holder base limits to the strings the schema
 * type lists.
 */
package hl7OrgV3.impl;

/**
 * An XML BiliaryRoute(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class BiliaryRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.BiliaryRoute
{
    
    public BiliaryRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration base unchanged; the public constructor always passes
     * false.
     */
    protected BiliaryRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
