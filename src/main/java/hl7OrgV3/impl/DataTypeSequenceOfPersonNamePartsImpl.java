/*
 * Holds a union-typed XML value via the XMLBeans union holder, exposing it both as a
 * person-name-part sequence and as a person-name type, as well as its member interface; a nested
 * holder keeps the enumeration-string member.
 */
package hl7OrgV3.impl;

public class DataTypeSequenceOfPersonNamePartsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSequenceOfPersonNameParts, hl7OrgV3.DataTypePersonNameType, hl7OrgV3.DataTypeSequenceOfPersonNameParts.Member {
	public DataTypeSequenceOfPersonNamePartsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSequenceOfPersonNamePartsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSequenceOfPersonNameParts$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSequenceOfPersonNameParts.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses set the complex flag here, whereas the public constructor always passes
         * false, treating the value as simple content.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}
