/*
 * Holds a DataTypeAddressPart code as an enumerated string; the DataTypeCharacterString union also
 * implements this interface, so its instances can be viewed as this type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAddressPart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeAddressPart(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeAddressPartImpl extends JavaStringEnumerationHolderEx implements DataTypeAddressPart
{
    /**
     * Complex-content flag off, so the value is text.
     */
    public DataTypeAddressPartImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeAddressPartImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
