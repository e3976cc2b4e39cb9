/*
 * Wraps a single enumerated string value of the supplied schema type, and the XmlBeans enumeration
 * holder handles storage and checks.
 */
package hl7OrgV3.impl;

/**
 * An XML NuclearMedicineProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NuclearMedicineProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NuclearMedicineProviderCodes
{
    
    public NuclearMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected entry point that lets subclasses choose the base flag, which is false through the
     * public constructor.
     */
    protected NuclearMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
