/*
 * Holds an XML string-enumeration value through the XMLBeans enumeration holder and exposes it as
 * the ratio data type interface.
 */
package hl7OrgV3.impl;

public class DataTypeRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeRatio {
	public DataTypeRatioImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
