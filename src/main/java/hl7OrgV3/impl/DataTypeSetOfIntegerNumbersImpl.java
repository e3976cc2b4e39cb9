/*
 * Holds an XML string-enumeration value with the XMLBeans enumeration holder and exposes it as the
 * integer-number set interface.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfIntegerNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfIntegerNumbers {
	public DataTypeSetOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfIntegerNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
