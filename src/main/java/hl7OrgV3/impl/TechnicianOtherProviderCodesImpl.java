package hl7OrgV3.impl;

/**
 * An XML TechnicianOtherProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TechnicianOtherProviderCodes.
 */
public class TechnicianOtherProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnicianOtherProviderCodes
{
    /**
     * The value is an enumerated string; the public constructor always passes false.
     */
    public TechnicianOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the enumeration holder.
     */
    protected TechnicianOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
