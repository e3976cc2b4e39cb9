/*
 * Keeps a DataTypeConceptRole code as an enumerated string; the DataTypeDataValue union also
 * implements this interface, so its instances can be viewed as this type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeConceptRole;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeConceptRole(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeConceptRoleImpl extends JavaStringEnumerationHolderEx implements DataTypeConceptRole
{
    /**
     * Passes false for the complex-content flag, so the value is text.
     */
    public DataTypeConceptRoleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeConceptRoleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
