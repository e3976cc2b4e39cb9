/*
 * Holds one string value constrained only by the facets of its schema type, not by an enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML DiagnosisValue.
 *
 * This is an atomic type.
 */
public class DiagnosisValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DiagnosisValue
{
    public DiagnosisValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiagnosisValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
