/*
 * Union holder whose value XmlUnionImpl stores through whichever member type accepts it; both
 * implemented interfaces describe that value.
 */
package hl7OrgV3.impl;

/**
 * An XML DataType(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataType, hl7OrgV3.DataTypeDataValue
{
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType table)
    {
        super(table, false);
    }
    
    /**
     * Forwards the flag so that subclasses can choose it.
     */
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType table, boolean isAttribute)
    {
        super(table, isAttribute);
    }
}
