/*
 * Binds the Prosthodontics schema type to an enumerated string holder that accepts only the values
 * listed by the SchemaType it receives.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Prosthodontics;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Prosthodontics(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ProsthodonticsImpl extends JavaStringEnumerationHolderEx implements Prosthodontics
{
    public ProsthodonticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag for the base class here; the public constructor fixes it to false.
     */
    protected ProsthodonticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
