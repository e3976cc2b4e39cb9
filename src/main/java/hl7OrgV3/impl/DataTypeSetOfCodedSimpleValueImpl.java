/*
 * Keeps an XML string-enumeration value in the XMLBeans enumeration holder, presenting it as the
 * coded-simple-value set interface.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfCodedSimpleValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfCodedSimpleValue {
	public DataTypeSetOfCodedSimpleValueImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfCodedSimpleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
