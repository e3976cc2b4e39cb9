/*
 * Holds an enumerated string value for the given schema type, with all behaviour inherited from
 * the XMLBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML CodeSystemType(@urn:hl7-org:v3).
 */
public class CodeSystemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CodeSystemType
{
    public CodeSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeSystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged; the public constructor fixes it to false.
        super(sType, b);
    }
}
