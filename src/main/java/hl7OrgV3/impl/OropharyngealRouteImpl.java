/*
 * Keeps a single enumerated string for OropharyngealRoute, with the allowed values supplied by the
 * SchemaType argument.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OropharyngealRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OropharyngealRouteImpl extends JavaStringEnumerationHolderEx implements OropharyngealRoute
{

    /**
     * Default constructor for instances, with the base flag fixed at false.
     */
    public OropharyngealRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OropharyngealRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
