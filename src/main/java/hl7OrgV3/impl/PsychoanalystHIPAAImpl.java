/*
 * Binds the PsychoanalystHIPAA schema type to an enumerated string holder whose accepted values
 * are the enumeration listed by the SchemaType passed in.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PsychoanalystHIPAA;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PsychoanalystHIPAA(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class PsychoanalystHIPAAImpl extends JavaStringEnumerationHolderEx implements PsychoanalystHIPAA
{
    public PsychoanalystHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PsychoanalystHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
