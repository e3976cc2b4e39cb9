package hl7OrgV3.impl;

/**
 * An XML TechnicianHealthInformationProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TechnicianHealthInformationProviderCodes.
 */
public class TechnicianHealthInformationProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnicianHealthInformationProviderCodes
{
    /**
     * The value is held as an enumerated string, and false is always passed.
     */
    public TechnicianHealthInformationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag; it goes unchanged to the enumeration holder.
     */
    protected TechnicianHealthInformationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
