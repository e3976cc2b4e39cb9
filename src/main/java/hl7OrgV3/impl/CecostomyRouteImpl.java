package hl7OrgV3.impl;

import hl7OrgV3.CecostomyRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CecostomyRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CecostomyRoute.
 */
public class CecostomyRouteImpl extends JavaStringEnumerationHolderEx implements CecostomyRoute
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CecostomyRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CecostomyRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
