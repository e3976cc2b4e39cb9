package hl7OrgV3.impl;

/**
 * An XML OticRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OticRoute.
 */
public class OticRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OticRoute
{
    /**
     * Builds a simple-content enumeration holder restricted by sType.
     */
    public OticRouteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag.
     */
    protected OticRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
