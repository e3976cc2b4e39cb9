package hl7OrgV3.impl;

/**
 * An XML ActSpecObsInterferenceCode.
 *
 * This is an atomic string enumeration type.
 */
public class ActSpecObsInterferenceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSpecObsInterferenceCode
{
    /**
     * The public constructor always passes false because the enumeration holds simple text only.
     */
    public ActSpecObsInterferenceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSpecObsInterferenceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
