package elteVex.impl;

/**
 * An XML DeviceManufacturerEvaluationMethod.
 *
 * This is an atomic type.
 */
public class DeviceManufacturerEvaluationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.DeviceManufacturerEvaluationMethod
{
    /**
     * Plain string holder; the schema type decides which strings are valid.
     */
    public DeviceManufacturerEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the nesting flag through for subclasses.
     */
    protected DeviceManufacturerEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
