package hl7OrgV3.impl;

/**
 * An XML TechnicianPathologyProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TechnicianPathologyProviderCodes.
 */
public class TechnicianPathologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnicianPathologyProviderCodes
{
    /**
     * The value is held as an enumerated string, and false is always passed.
     */
    public TechnicianPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to the enumeration holder.
     */
    protected TechnicianPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
