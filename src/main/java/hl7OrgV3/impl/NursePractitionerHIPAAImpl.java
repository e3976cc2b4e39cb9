/*
 * Holds one string restricted to the enumeration of the schema type passed in, with behaviour
 * inherited unchanged.
 */
package hl7OrgV3.impl;

/**
 * An XML NursePractitionerHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NursePractitionerHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursePractitionerHIPAA
{
    
    public NursePractitionerHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, unlike the public constructor, which always gives false.
     */
    protected NursePractitionerHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
