/*
 * Holds one string value of an enumerated schema type; the inherited XmlBeans holder stores it and
 * checks it against sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActInvoiceElementModifier(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActInvoiceElementModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActInvoiceElementModifier
{
    public ActInvoiceElementModifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses the flag choice that the public constructor fixes to false.
     */
    protected ActInvoiceElementModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
