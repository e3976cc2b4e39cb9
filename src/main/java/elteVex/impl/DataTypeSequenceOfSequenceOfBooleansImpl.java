package elteVex.impl;

/**
 * Union value for sequences of boolean sequences that also accepts binary data sequence text.
 */
public class DataTypeSequenceOfSequenceOfBooleansImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSequenceOfSequenceOfBooleans, elteVex.DataTypeSequenceOfBinaryData, elteVex.DataTypeSequenceOfSequenceOfBooleans.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSequenceOfSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSequenceOfSequenceOfBooleans$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSequenceOfSequenceOfBooleans.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
