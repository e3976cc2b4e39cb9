package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.Tsamosan.
 */
public class TsamosanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Tsamosan
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public TsamosanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TsamosanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
