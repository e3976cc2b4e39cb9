/*
 * Keeps an XML string-enumeration value in the XMLBeans enumeration holder, presenting it through
 * the physical-quantity interval set interface to its callers.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfIntervalsOfPhysicalQuantitiyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfIntervalsOfPhysicalQuantitiy {
	public DataTypeSetOfIntervalsOfPhysicalQuantitiyImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetOfIntervalsOfPhysicalQuantitiyImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
