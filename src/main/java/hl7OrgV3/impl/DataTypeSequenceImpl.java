/*
 * Wraps a union-typed XML value in the XMLBeans union holder and exposes it through the sequence,
 * boolean-sequence and nested data-value-sequence interfaces at once; the nested member class
 * holds an enumeration-string member of that union.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequence, hl7OrgV3.DataTypeSequenceOfBooleans, hl7OrgV3.DataTypeSequenceOfSequencesOfDataValues, hl7OrgV3.DataTypeSequence.Member {
	public DataTypeSequenceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequence$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequence.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Unlike the public constructor, which fixes the flag to false, this lets a subclass
         * declare its schema type complex.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
