/*
 * Holds a union-typed XML value in the XMLBeans union holder, usable as an address set, a
 * historical-address set or a member; the nested holder keeps the enumeration-string member that
 * the union may take.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfAddressesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSetOfAddresses, hl7OrgV3.DataTypeSetOfHistoricalAddresses, hl7OrgV3.DataTypeSetOfAddresses.Member {
	public DataTypeSetOfAddressesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfAddressesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSetOfAddresses$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfAddresses.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag, which the public constructor always fixes to
         * false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
