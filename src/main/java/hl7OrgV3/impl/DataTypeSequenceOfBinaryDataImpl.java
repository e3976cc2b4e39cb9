/*
 * Backs a union-typed XML value with the XMLBeans union holder, letting callers treat one object
 * as binary-data sequence, encoded-data sequence or member. The nested class holds the union's
 * enumeration-string member separately.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfBinaryDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfBinaryData, hl7OrgV3.DataTypeSequenceOfEncodedData, hl7OrgV3.DataTypeSequenceOfBinaryData.Member {
	public DataTypeSequenceOfBinaryDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfBinaryDataImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfBinaryData$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfBinaryData.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Only subclasses call this form; they choose the complex flag that the public constructor
         * always sets to false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
