package hl7OrgV3.impl;

/**
 * An XML AerosolDrugForm.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AerosolDrugForm.
 */
public class AerosolDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AerosolDrugForm
{
    /**
     * Enumerated string type; public constructor passes false for the flag.
     */
    public AerosolDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AerosolDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
