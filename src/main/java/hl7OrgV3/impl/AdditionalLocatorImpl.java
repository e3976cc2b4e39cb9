package hl7OrgV3.impl;

/**
 * An XML AdditionalLocator.
 *
 * This is an atomic string enumeration type.
 */
public class AdditionalLocatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdditionalLocator
{
    /**
     * The public constructor always passes false because the value is simple text.
     */
    public AdditionalLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected AdditionalLocatorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
