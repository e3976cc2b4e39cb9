/*
 * Holds one string value, with limits taken from its schema type's facets rather than a code
 * enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML DiagnosticImageCode.
 *
 * This is an atomic type.
 */
public class DiagnosticImageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DiagnosticImageCode
{
    public DiagnosticImageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag.
     */
    protected DiagnosticImageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
