/*
 * Holds a DataTypeBoolean code as an enumerated string; the DataTypeDataValue union implements
 * this interface too, so its instances can be viewed as this type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeBoolean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeBoolean(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeBooleanImpl extends JavaStringEnumerationHolderEx implements DataTypeBoolean
{
    /**
     * Complex-content flag off, so the value is text.
     */
    public DataTypeBooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
