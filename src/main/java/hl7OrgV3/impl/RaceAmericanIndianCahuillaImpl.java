package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianCahuilla;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianCahuilla(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianCahuillaImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianCahuilla
{
    /**
     * Public constructor; the schema type supplies the allowed enumeration values, and false
     * selects the default holder mode.
     */
    public RaceAmericanIndianCahuillaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that a derived type can pass its own flag through to the
     * enumeration holder.
     */
    protected RaceAmericanIndianCahuillaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
