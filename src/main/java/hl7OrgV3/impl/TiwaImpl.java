package hl7OrgV3.impl;

/**
 * An XML Tiwa.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Tiwa.
 */
public class TiwaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Tiwa
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TiwaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TiwaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
