/*
 * Stores a DataTypeCodedValue code as an enumerated string; the DataTypeConceptDescriptor union
 * also implements this interface, so its instances can be viewed as this type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeCodedValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeCodedValue(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeCodedValueImpl extends JavaStringEnumerationHolderEx implements DataTypeCodedValue
{
    /**
     * Complex-content flag set to false, keeping the value as text.
     */
    public DataTypeCodedValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeCodedValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
