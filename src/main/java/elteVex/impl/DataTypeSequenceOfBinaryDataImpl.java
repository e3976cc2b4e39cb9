package elteVex.impl;

/**
 * Union value for binary data sequences, accepting text valid for any of the listed member types.
 */
public class DataTypeSequenceOfBinaryDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSequenceOfBinaryData, elteVex.DataTypeSequenceOfEncodedData, elteVex.DataTypeSequenceOfBinaryData.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSequenceOfBinaryDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfBinaryDataImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSequenceOfBinaryData$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSequenceOfBinaryData.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
