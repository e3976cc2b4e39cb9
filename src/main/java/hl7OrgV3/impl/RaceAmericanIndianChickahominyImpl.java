package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianChickahominy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianChickahominy(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianChickahominyImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianChickahominy
{
    /**
     * Public constructor; the schema type supplies the allowed enumeration values, and false
     * selects the default holder mode.
     */
    public RaceAmericanIndianChickahominyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that a derived type can pass its own flag through to the
     * enumeration holder.
     */
    protected RaceAmericanIndianChickahominyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
