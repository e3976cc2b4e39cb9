/*
 * Holds a string value restricted to the enumeration of the given schema type, using the XMLBeans
 * enumeration holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML ConceptPropertyId(@urn:hl7-org:v3).
 */
public class ConceptPropertyIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConceptPropertyId
{
    public ConceptPropertyIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConceptPropertyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged; only the public constructor pins it to false.
        super(sType, b);
    }
}
