package hl7OrgV3.impl;

/**
 * An XML ActiveEditStatus.
 *
 * This is an atomic string enumeration type.
 */
public class ActiveEditStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActiveEditStatus
{
    /**
     * The public constructor always passes false because the value is simple text.
     */
    public ActiveEditStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActiveEditStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
