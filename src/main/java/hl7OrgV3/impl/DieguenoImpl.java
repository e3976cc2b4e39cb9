package hl7OrgV3.impl;

/**
 * An XML Diegueno.
 *
 * This is an atomic type.
 */
public class DieguenoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Diegueno
{
    /**
     * Enumeration holder; the schema type supplies the allowed strings.
     */
    public DieguenoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the nesting flag to the enumeration base.
     */
    protected DieguenoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
