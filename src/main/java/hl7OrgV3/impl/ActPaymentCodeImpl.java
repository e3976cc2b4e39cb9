/*
 * Holds one string taken from the enumeration that the given SchemaType defines, through the
 * inherited XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPaymentCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPaymentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActPaymentCode
{
    /**
     * Always hands false to the base class.
     */
    public ActPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
