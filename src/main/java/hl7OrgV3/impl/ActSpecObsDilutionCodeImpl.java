package hl7OrgV3.impl;

/**
 * An XML ActSpecObsDilutionCode.
 *
 * This is an atomic string enumeration type.
 */
public class ActSpecObsDilutionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSpecObsDilutionCode
{
    /**
     * The public constructor always passes false because the enumeration holds simple text only.
     */
    public ActSpecObsDilutionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSpecObsDilutionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
