package hl7OrgV3.impl;

/**
 * An XML ActSpecObsVolumeCode.
 *
 * This is an atomic string enumeration type.
 */
public class ActSpecObsVolumeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSpecObsVolumeCode
{
    /**
     * The public constructor always passes false because the value is simple text.
     */
    public ActSpecObsVolumeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSpecObsVolumeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
