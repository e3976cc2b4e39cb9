package hl7OrgV3.impl;

/**
 * An XML SirenikskiYupik(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SirenikskiYupikImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SirenikskiYupik
{
    /**
     * Public constructor for enumeration values of sType; the superclass flag is always false.
     */
    public SirenikskiYupikImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SirenikskiYupikImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
