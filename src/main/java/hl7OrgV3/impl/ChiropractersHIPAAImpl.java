package hl7OrgV3.impl;

import hl7OrgV3.ChiropractersHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChiropractersHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ChiropractersHIPAA.
 */
public class ChiropractersHIPAAImpl extends JavaStringEnumerationHolderEx implements ChiropractersHIPAA
{
    /**
     * Public constructor for this enumerated type; the base-class flag is always false.
     */
    public ChiropractersHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, and it reaches the base class unchanged.
     */
    protected ChiropractersHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
