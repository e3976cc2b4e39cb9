/*
 * Holds an OphthalmicRoute string value, which the base holder confines to the SchemaType's
 * enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OphthalmicRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OphthalmicRouteImpl extends JavaStringEnumerationHolderEx implements OphthalmicRoute
{

    public OphthalmicRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the subclass's flag as is.
     */
    protected OphthalmicRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
