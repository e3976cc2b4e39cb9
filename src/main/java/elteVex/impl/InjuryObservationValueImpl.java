package elteVex.impl;

/**
 * Plain string holder; any limits on the text come from the schema type.
 */
public class InjuryObservationValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.InjuryObservationValue
{
    
    public InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
