package hl7OrgV3.impl;

import hl7OrgV3.CervicalRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CervicalRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CervicalRoute.
 */
public class CervicalRouteImpl extends JavaStringEnumerationHolderEx implements CervicalRoute
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CervicalRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CervicalRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
