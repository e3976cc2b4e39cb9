/*
 * Holds one string value, checked against the facets of its schema type rather than against a
 * fixed list of codes.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceGenericType.
 *
 * This is an atomic type.
 */
public class DeviceGenericTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DeviceGenericType
{
    public DeviceGenericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceGenericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
