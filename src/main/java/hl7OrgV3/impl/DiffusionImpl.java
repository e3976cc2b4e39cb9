package hl7OrgV3.impl;

/**
 * An XML Diffusion.
 *
 * This is an atomic type.
 */
public class DiffusionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Diffusion
{
    /**
     * Enumeration holder; the schema type lists the accepted strings.
     */
    public DiffusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the nesting flag for subclasses.
     */
    protected DiffusionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
