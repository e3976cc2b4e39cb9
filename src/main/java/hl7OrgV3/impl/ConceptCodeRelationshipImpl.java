/*
 * Holds an enumerated string value for the schema type given at construction, with the XMLBeans
 * enumeration holder base doing the work.
 */
package hl7OrgV3.impl;

/**
 * An XML ConceptCodeRelationship(@urn:hl7-org:v3).
 */
public class ConceptCodeRelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConceptCodeRelationship
{
    public ConceptCodeRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConceptCodeRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; the public form always passes false.
        super(sType, b);
    }
}
