/*
 * Wraps a union-typed XML value in the XMLBeans union holder so it serves as a postal-address-part
 * sequence, a postal and residential address type, and a member together. The nested class holds
 * the enumeration-string member of that union.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfPostalAddressPartsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfPostalAddressParts, hl7OrgV3.DataTypePostalAndResidentialAddress, hl7OrgV3.DataTypeSequenceOfPostalAddressParts.Member {
	public DataTypeSequenceOfPostalAddressPartsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfPostalAddressPartsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfPostalAddressParts$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfPostalAddressParts.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag; the public constructor always passes false, so
         * its instances are simple-content values.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
