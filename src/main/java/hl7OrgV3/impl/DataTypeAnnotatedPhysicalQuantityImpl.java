/*
 * Keeps a DataTypeAnnotatedPhysicalQuantity code as an enumerated string; the DataTypeAnnotated
 * union also implements this interface, so its instances can be viewed as this type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAnnotatedPhysicalQuantity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeAnnotatedPhysicalQuantity(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeAnnotatedPhysicalQuantityImpl extends JavaStringEnumerationHolderEx implements DataTypeAnnotatedPhysicalQuantity
{
    /**
     * Complex-content flag is false, so only text is held.
     */
    public DataTypeAnnotatedPhysicalQuantityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag themselves.
     */
    protected DataTypeAnnotatedPhysicalQuantityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
