package elteVex.impl;

/**
 * Union value for person name part sequences that also accepts person name type text.
 */
public class DataTypeSequenceOfPersonNamePartsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSequenceOfPersonNameParts, elteVex.DataTypePersonNameType, elteVex.DataTypeSequenceOfPersonNameParts.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSequenceOfPersonNamePartsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfPersonNamePartsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSequenceOfPersonNameParts$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSequenceOfPersonNameParts.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
