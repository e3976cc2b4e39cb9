package hl7OrgV3.impl;

/**
 * An XML SoftwareName(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class SoftwareNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.SoftwareName
{
    /**
     * Public constructor for plain string values of sType; the flag is always false.
     */
    public SoftwareNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SoftwareNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
