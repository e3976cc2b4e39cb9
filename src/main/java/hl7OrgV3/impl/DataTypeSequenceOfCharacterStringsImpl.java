/*
 * Represents a union-typed XML value using the XMLBeans union holder; one instance serves the
 * character-string sequence interface and the person-name-part and postal-address-part sequence
 * interfaces, plus its member interface. The nested class holds the union's enumeration-string
 * member.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfCharacterStringsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfCharacterStrings, hl7OrgV3.DataTypeSequenceOfPersonNameParts, hl7OrgV3.DataTypeSequenceOfPostalAddressParts, hl7OrgV3.DataTypeSequenceOfCharacterStrings.Member {
	public DataTypeSequenceOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfCharacterStrings$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfCharacterStrings.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses supply their own complex flag through this constructor; the public one above
         * always uses false, meaning simple content.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
