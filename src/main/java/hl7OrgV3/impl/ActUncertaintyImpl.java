package hl7OrgV3.impl;

/**
 * An XML ActUncertainty.
 *
 * This is an atomic string enumeration type.
 */
public class ActUncertaintyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActUncertainty
{
    /**
     * The public constructor always passes false because the value is simple text.
     */
    public ActUncertaintyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActUncertaintyImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
