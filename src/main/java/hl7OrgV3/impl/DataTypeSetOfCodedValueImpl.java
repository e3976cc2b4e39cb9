/*
 * Holds an XML string-enumeration value using the XMLBeans enumeration holder and exposes it as
 * the coded-value set interface.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfCodedValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfCodedValue {
	public DataTypeSetOfCodedValueImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfCodedValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
