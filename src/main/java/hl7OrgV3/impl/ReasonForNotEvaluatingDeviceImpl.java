/*
 * Wraps a string in an XMLBeans string holder, not an enumeration holder, for its schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML ReasonForNotEvaluatingDevice.
 */
public class ReasonForNotEvaluatingDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ReasonForNotEvaluatingDevice
{
    
    /**
     * The public constructor fixes the flag at false.
     */
    public ReasonForNotEvaluatingDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReasonForNotEvaluatingDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
