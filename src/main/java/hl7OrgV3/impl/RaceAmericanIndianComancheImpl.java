package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianComanche;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianComanche(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianComancheImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianComanche
{
    /**
     * Public constructor; the schema type supplies the allowed values, and false selects the
     * default holder mode.
     */
    public RaceAmericanIndianComancheImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that a derived type can pass its own flag through to the
     * enumeration holder.
     */
    protected RaceAmericanIndianComancheImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
