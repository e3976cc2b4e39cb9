package elteVex.impl;

/**
 * Union value for address sets that also accepts historical address set text.
 */
public class DataTypeSetOfAddressesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSetOfAddresses, elteVex.DataTypeSetOfHistoricalAddresses, elteVex.DataTypeSetOfAddresses.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSetOfAddressesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfAddressesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSetOfAddresses$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfAddresses.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
