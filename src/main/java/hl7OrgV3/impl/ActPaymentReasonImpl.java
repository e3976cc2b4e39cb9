/*
 * Keeps a single string value typed by the SchemaType argument and adds no logic beyond the
 * inherited XmlBeans holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPaymentReason(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPaymentReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActPaymentReason
{
    public ActPaymentReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's flag through unchanged.
     */
    protected ActPaymentReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
