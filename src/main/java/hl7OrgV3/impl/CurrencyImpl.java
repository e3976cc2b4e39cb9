package hl7OrgV3.impl;

import hl7OrgV3.Currency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Currency(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CurrencyImpl extends JavaStringEnumerationHolderEx implements Currency
{
    /**
     * The schema type passed in holds the allowed codes. This public constructor always passes
     * false as the flag.
     */
    public CurrencyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which the public constructor fixes to false.
     */
    protected CurrencyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
