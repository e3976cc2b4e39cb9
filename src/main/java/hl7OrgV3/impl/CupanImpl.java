package hl7OrgV3.impl;

import hl7OrgV3.Cupan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Cupan(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CupanImpl extends JavaStringEnumerationHolderEx implements Cupan
{
    /**
     * The schema type passed in supplies the enumeration. This public constructor always passes
     * false as the flag.
     */
    public CupanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag, which the public constructor fixes to false.
     */
    protected CupanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
