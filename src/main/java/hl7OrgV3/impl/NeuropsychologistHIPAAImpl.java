/*
 * Stores a single enumerated string of the given schema type, and the XmlBeans base class does all
 * the validation.
 */
package hl7OrgV3.impl;

/**
 * An XML NeuropsychologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NeuropsychologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NeuropsychologistHIPAA
{
    
    public NeuropsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged, whereas the public constructor above hard-codes false.
     */
    protected NeuropsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
