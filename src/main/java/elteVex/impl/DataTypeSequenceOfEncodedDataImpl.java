package elteVex.impl;

/**
 * Union value for encoded data sequences that also accepts character string sequence text.
 */
public class DataTypeSequenceOfEncodedDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSequenceOfEncodedData, elteVex.DataTypeSequenceOfCharacterStrings, elteVex.DataTypeSequenceOfEncodedData.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSequenceOfEncodedDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfEncodedDataImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSequenceOfEncodedData$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSequenceOfEncodedData.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
