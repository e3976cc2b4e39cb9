/*
 * Holds an XML string-enumeration value with the XMLBeans enumeration holder and exposes it
 * through the character-string set interface.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfCharacterStringsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfCharacterStrings {
	public DataTypeSetOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
