package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianAssiniboineSioux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianAssiniboineSioux(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianAssiniboineSiouxImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianAssiniboineSioux
{
    /**
     * Public constructor, called with the schema type this value is bound to; passes false so the
     * holder is built in its default mode.
     */
    public RaceAmericanIndianAssiniboineSiouxImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that need to choose the flag passed to the superclass
     * themselves.
     */
    protected RaceAmericanIndianAssiniboineSiouxImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
