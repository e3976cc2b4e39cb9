package hl7OrgV3.impl;

/**
 * An XML Shasta(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ShastaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Shasta
{
    /**
     * Public constructor for enumeration values of sType; the flag is always false.
     */
    public ShastaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected ShastaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
