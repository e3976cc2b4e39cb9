package elteVex.impl;

/**
 * Plain enumerated string value; unlike the set union it has no member branches.
 */
public class DataTypeSetOfCharacterStringsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfCharacterStrings {
	public DataTypeSetOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
