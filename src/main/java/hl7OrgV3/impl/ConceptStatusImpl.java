/*
 * Holds one enumerated string value for the supplied schema type, with all behaviour from the
 * XMLBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML ConceptStatus(@urn:hl7-org:v3).
 */
public class ConceptStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConceptStatus
{
    public ConceptStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConceptStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through as given; the public form uses false.
        super(sType, b);
    }
}
