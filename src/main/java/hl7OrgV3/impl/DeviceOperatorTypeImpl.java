/*
 * Holds one string value constrained by its schema type's facets, with no enumerated code list.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceOperatorType.
 *
 * This is an atomic type.
 */
public class DeviceOperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DeviceOperatorType
{
    public DeviceOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple, not complex, content.
        super(sType, false);
    }
    
    protected DeviceOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
