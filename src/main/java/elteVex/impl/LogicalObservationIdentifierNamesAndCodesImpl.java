package elteVex.impl;

/**
 * Plain string holder rather than an enumeration, so any string meeting the schema type's facets
 * is accepted.
 */
public class LogicalObservationIdentifierNamesAndCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.LogicalObservationIdentifierNamesAndCodes
{
    
    /**
     * Outside callers always get flag false; only subclasses and the package can pass a different
     * flag.
     */
    public LogicalObservationIdentifierNamesAndCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogicalObservationIdentifierNamesAndCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
