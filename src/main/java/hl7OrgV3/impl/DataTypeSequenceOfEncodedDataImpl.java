/*
 * Keeps a union-typed XML value in the XMLBeans union holder, usable as an encoded-data sequence,
 * a character-string sequence or a member. The nested holder stores the enumeration-string member
 * that the union may resolve to.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfEncodedDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfEncodedData, hl7OrgV3.DataTypeSequenceOfCharacterStrings, hl7OrgV3.DataTypeSequenceOfEncodedData.Member {
	public DataTypeSequenceOfEncodedDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfEncodedDataImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfEncodedData$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfEncodedData.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that must set the complex flag themselves; the public
         * constructor always passes false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
