package hl7OrgV3.impl;

import hl7OrgV3.HairRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HairRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HairRoute.
 */
public class HairRouteImpl extends JavaStringEnumerationHolderEx implements HairRoute
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HairRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HairRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
