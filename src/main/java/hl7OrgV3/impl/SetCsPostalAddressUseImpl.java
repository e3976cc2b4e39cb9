/*
 * Holds a schema list value; item splitting and validation against the passed SchemaType come from
 * the inherited XMLBeans list implementation.
 */
package hl7OrgV3.impl;

/**
 * An XML SetCsPostalAddressUse(@urn:hl7-org:v3).
 *
 * This is a list type.
 */
public class SetCsPostalAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements hl7OrgV3.SetCsPostalAddressUse
{
    public SetCsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SetCsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
