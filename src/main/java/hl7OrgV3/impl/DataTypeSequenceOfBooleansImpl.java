/*
 * Holds a union-typed XML value through the XMLBeans union holder and presents it as boolean
 * sequence, binary data and member alike; a nested holder represents the enumeration-string member
 * the union can take.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfBooleansImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfBooleans, hl7OrgV3.DataTypeBinaryData, hl7OrgV3.DataTypeSequenceOfBooleans.Member {
	public DataTypeSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfBooleansImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfBooleans$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfBooleans.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass state whether its schema type is complex, where the public constructor
         * always passes false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
