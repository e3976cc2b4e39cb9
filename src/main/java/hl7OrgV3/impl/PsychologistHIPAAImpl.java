/*
 * Binds the PsychologistHIPAA schema type to an enumerated string holder that rejects any text
 * outside its SchemaType's enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PsychologistHIPAA;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PsychologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class PsychologistHIPAAImpl extends JavaStringEnumerationHolderEx implements PsychologistHIPAA
{
    public PsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
