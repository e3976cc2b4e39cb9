package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianCupeno;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianCupeno(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianCupenoImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianCupeno
{
    /**
     * Public constructor; the schema type supplies the allowed values, and false selects the
     * default holder mode.
     */
    public RaceAmericanIndianCupenoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that a derived type can pass its own flag through to the
     * enumeration holder.
     */
    protected RaceAmericanIndianCupenoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
