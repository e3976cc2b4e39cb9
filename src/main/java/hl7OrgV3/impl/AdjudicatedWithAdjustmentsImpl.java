package hl7OrgV3.impl;

/**
 * An XML AdjudicatedWithAdjustments.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AdjudicatedWithAdjustments.
 */
public class AdjudicatedWithAdjustmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdjudicatedWithAdjustments
{
    /**
     * Accepted strings are limited to the enumeration carried by sType.
     */
    public AdjudicatedWithAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdjudicatedWithAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
