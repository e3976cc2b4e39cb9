/*
 * Holds a string restricted to the enumeration of the given schema type. The XmlBeans base class
 * validates the string, and the public constructor always passes false for the complex flag.
 */
package hl7OrgV3.impl;

public class DataTypeTelecommunicationAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeTelecommunicationAddress
{
    
    public DataTypeTelecommunicationAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeTelecommunicationAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
