package hl7OrgV3.impl;

/**
 * An XML SkinRoute(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SkinRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SkinRoute
{
    /**
     * Public constructor for enumeration values of sType; the superclass flag is always false.
     */
    public SkinRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SkinRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
