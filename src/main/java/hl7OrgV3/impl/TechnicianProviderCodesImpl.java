package hl7OrgV3.impl;

/**
 * An XML TechnicianProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TechnicianProviderCodes.
 */
public class TechnicianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnicianProviderCodes
{
    /**
     * The value is an enumerated string; the public constructor always passes false.
     */
    public TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the superclass.
     */
    protected TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
