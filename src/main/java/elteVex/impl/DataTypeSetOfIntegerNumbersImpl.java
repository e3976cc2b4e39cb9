package elteVex.impl;

/**
 * Plain enumerated string value with no union branches.
 */
public class DataTypeSetOfIntegerNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfIntegerNumbers {
	public DataTypeSetOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
