/*
 * Holds a union-typed XML value via the XMLBeans union holder, usable as a historical-address set,
 * an address-history type or a member. The nested class stores the enumeration-string member that
 * the union can resolve to.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfHistoricalAddressesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSetOfHistoricalAddresses, hl7OrgV3.DataTypeHistoryOfAddress, hl7OrgV3.DataTypeSetOfHistoricalAddresses.Member {
	public DataTypeSetOfHistoricalAddressesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfHistoricalAddressesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSetOfHistoricalAddresses$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfHistoricalAddresses.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the complex flag here, while the public constructor always passes
         * false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
