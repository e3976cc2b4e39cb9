/*
 * Stores a union-typed XML value in the XMLBeans union holder, usable through the
 * sequence-of-boolean-sequences interface, the binary-data sequence interface and its own member
 * interface. A nested holder represents the union's enumeration-string member.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfSequenceOfBooleansImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfSequenceOfBooleans, hl7OrgV3.DataTypeSequenceOfBinaryData, hl7OrgV3.DataTypeSequenceOfSequenceOfBooleans.Member {
	public DataTypeSequenceOfSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfSequenceOfBooleans$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfSequenceOfBooleans.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses reach the holder through this constructor to pass their own complex flag; the
         * public constructor always uses false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
