/*
 * Binds the PulmonaryRoute schema type to an enumerated string holder whose legal values are those
 * listed by the SchemaType given to it.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PulmonaryRoute;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PulmonaryRoute(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class PulmonaryRouteImpl extends JavaStringEnumerationHolderEx implements PulmonaryRoute
{
    public PulmonaryRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PulmonaryRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
