package hl7OrgV3.impl;

/**
 * An XML Dhegiha.
 *
 * This is an atomic type.
 */
public class DhegihaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Dhegiha
{
    /**
     * Enumeration holder; accepted strings come from the schema type.
     */
    public DhegihaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the nesting flag to the enumeration base.
     */
    protected DhegihaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
