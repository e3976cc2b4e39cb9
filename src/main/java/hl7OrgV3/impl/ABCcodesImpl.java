package hl7OrgV3.impl;

/**
 * An XML ABCcodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ABCcodes.
 */
public class ABCcodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ABCcodes
{
    
    /**
     * Public constructor always passes false for the second flag, so callers cannot choose it;
     * subclasses use the protected form.
     */
    public ABCcodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag straight to JavaStringHolderEx.
     */
    protected ABCcodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
