/*
 * Holds a string value restricted to the enumeration of the supplied schema type, relying entirely
 * on the XMLBeans enumeration holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML CommunicationFunctionType(@urn:hl7-org:v3).
 */
public class CommunicationFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CommunicationFunctionType
{
    public CommunicationFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
