/*
 * Holds one string value limited to the enumeration its schema type declares.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceAlertLevel.
 *
 * This is an atomic type.
 */
public class DeviceAlertLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DeviceAlertLevel
{
    public DeviceAlertLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag through unchanged.
     */
    protected DeviceAlertLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
