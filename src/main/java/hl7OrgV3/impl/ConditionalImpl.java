/*
 * Holds one string value limited to the enumeration of the supplied schema type, with the XMLBeans
 * base doing the work.
 */
package hl7OrgV3.impl;

/**
 * An XML Conditional(@urn:hl7-org:v3).
 */
public class ConditionalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Conditional
{
    public ConditionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; the public constructor uses false.
        super(sType, b);
    }
}
