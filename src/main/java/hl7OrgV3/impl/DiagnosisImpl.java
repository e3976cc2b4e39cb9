package hl7OrgV3.impl;

/**
 * An XML Diagnosis.
 *
 * This is an atomic type.
 */
public class DiagnosisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Diagnosis
{
    /**
     * Plain string holder limited only by the schema type's facets.
     */
    public DiagnosisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the nesting flag through for subclasses.
     */
    protected DiagnosisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
