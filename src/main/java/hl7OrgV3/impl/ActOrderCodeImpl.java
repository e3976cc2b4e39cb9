/*
 * Wraps one string value for the SchemaType it is built with, and the XmlBeans base class does all
 * of the value handling.
 */
package hl7OrgV3.impl;

/**
 * An XML ActOrderCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActOrderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActOrderCode
{
    public ActOrderCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag itself.
     */
    protected ActOrderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
