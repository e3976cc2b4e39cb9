package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParameterizedDataTypeUncertainValueNarrative.
 */
public class ParameterizedDataTypeUncertainValueNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParameterizedDataTypeUncertainValueNarrative
{
    
    /**
     * Public constructor always passes false as the flag. The schema type decides the accepted
     * enumeration values.
     */
    public ParameterizedDataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; it goes to the XMLBeans holder unchanged.
     */
    protected ParameterizedDataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
