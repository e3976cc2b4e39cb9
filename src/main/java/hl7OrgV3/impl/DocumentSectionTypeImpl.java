/*
 * Holds one string value checked against its schema type's facets, not an enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML DocumentSectionType.
 *
 * This is an atomic type.
 */
public class DocumentSectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DocumentSectionType
{
    public DocumentSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected DocumentSectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
