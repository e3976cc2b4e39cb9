package hl7OrgV3.impl;

/**
 * An XML ActStatusNormal.
 *
 * This is an atomic string enumeration type.
 */
public class ActStatusNormalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActStatusNormal
{
    /**
     * The public constructor always passes false because the value is simple text.
     */
    public ActStatusNormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActStatusNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
