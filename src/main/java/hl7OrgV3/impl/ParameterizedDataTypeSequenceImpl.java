package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParameterizedDataTypeSequence.
 */
public class ParameterizedDataTypeSequenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParameterizedDataTypeSequence
{
    
    /**
     * Public constructor always passes false as the base-class flag. The schema type given decides
     * which enumeration values this holder accepts.
     */
    public ParameterizedDataTypeSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the base-class flag here; it goes to the XMLBeans holder unchanged.
     */
    protected ParameterizedDataTypeSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
