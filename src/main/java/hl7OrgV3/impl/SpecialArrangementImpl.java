package hl7OrgV3.impl;

/**
 * An XML SpecialArrangement(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class SpecialArrangementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.SpecialArrangement
{
    /**
     * Public constructor for plain string values of sType; the flag is always false.
     */
    public SpecialArrangementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SpecialArrangementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
