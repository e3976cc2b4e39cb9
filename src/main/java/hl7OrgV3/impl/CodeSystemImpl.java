/*
 * Holds one string value limited to the enumeration of the supplied schema type, using the
 * XMLBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML CodeSystem(@urn:hl7-org:v3).
 */
public class CodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CodeSystem
{
    public CodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag; the public constructor uses false.
        super(sType, b);
    }
}
