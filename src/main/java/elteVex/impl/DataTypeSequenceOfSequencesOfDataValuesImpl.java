package elteVex.impl;

/**
 * Union value for sequences of data value sequences that also accepts sequences of boolean
 * sequences.
 */
public class DataTypeSequenceOfSequencesOfDataValuesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSequenceOfSequencesOfDataValues, elteVex.DataTypeSequenceOfSequenceOfBooleans, elteVex.DataTypeSequenceOfSequencesOfDataValues.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSequenceOfSequencesOfDataValuesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfSequencesOfDataValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSequenceOfSequencesOfDataValues$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSequenceOfSequencesOfDataValues.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
