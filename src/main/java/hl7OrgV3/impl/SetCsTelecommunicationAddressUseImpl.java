/*
 * Stores an XSD list value whose items are checked against the given SchemaType by the inherited
 * XMLBeans list code; the class adds no logic.
 */
package hl7OrgV3.impl;

/**
 * An XML SetCsTelecommunicationAddressUse(@urn:hl7-org:v3).
 *
 * This is a list type.
 */
public class SetCsTelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements hl7OrgV3.SetCsTelecommunicationAddressUse
{
    public SetCsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SetCsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
