package hl7OrgV3.impl;

/**
 * An XML TechnicianTechnologistProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TechnicianTechnologistProviderCodes.
 */
public class TechnicianTechnologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnicianTechnologistProviderCodes
{
    /**
     * The value is held as an enumerated string, and false is always passed.
     */
    public TechnicianTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to the enumeration holder.
     */
    protected TechnicianTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
