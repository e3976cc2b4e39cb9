package elteVex.impl;

/**
 * Plain enumerated string value with no union branches; only enumeration values of its schema type
 * apply.
 */
public class DataTypeSetOfPhysicalQuantitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfPhysicalQuantities {
	public DataTypeSetOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
