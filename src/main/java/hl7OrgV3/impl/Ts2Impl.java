package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.Ts2.
 */
public class Ts2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Ts2
{
    /**
     * Holds a plain restricted string, not an enumeration; the flag given is false.
     */
    public Ts2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ts2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
