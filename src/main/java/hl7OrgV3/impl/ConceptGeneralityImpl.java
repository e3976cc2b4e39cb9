/*
 * Holds one string value from the enumeration of the supplied schema type, with behaviour
 * inherited from the XMLBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML ConceptGenerality(@urn:hl7-org:v3).
 */
public class ConceptGeneralityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConceptGenerality
{
    public ConceptGeneralityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConceptGeneralityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag on unchanged; the public constructor uses false.
        super(sType, b);
    }
}
