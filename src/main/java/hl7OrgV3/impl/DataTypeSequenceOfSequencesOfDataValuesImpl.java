/*
 * Holds a union-typed XML value through the XMLBeans union holder, letting one instance stand for
 * a sequence of data-value sequences, a sequence of boolean sequences, or a member. The nested
 * class holds the union's enumeration-string member.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfSequencesOfDataValuesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfSequencesOfDataValues, hl7OrgV3.DataTypeSequenceOfSequenceOfBooleans, hl7OrgV3.DataTypeSequenceOfSequencesOfDataValues.Member {
	public DataTypeSequenceOfSequencesOfDataValuesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfSequencesOfDataValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfSequencesOfDataValues$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfSequencesOfDataValues.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected so only subclasses set the complex flag; the public constructor above always
         * passes false, treating the type as simple.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
