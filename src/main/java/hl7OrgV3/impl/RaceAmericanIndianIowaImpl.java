package hl7OrgV3.impl;

import hl7OrgV3.RaceAmericanIndianIowa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceAmericanIndianIowa(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of an XML enumeration.
 */
public class RaceAmericanIndianIowaImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndianIowa
{
    /**
     * Public constructor; passes false to the enumeration holder so it is built in its default
     * mode.
     */
    public RaceAmericanIndianIowaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the superclass flag directly rather than taking the default false.
     */
    protected RaceAmericanIndianIowaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
