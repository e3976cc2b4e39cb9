package hl7OrgV3.impl;

import hl7OrgV3.CanadianActInjurySite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianActInjurySite(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianActInjurySite.
 */
public class CanadianActInjurySiteImpl extends JavaStringHolderEx implements CanadianActInjurySite
{
    /**
     * Public constructor for this plain string holder; the base-class flag is always false.
     */
    public CanadianActInjurySiteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, and it reaches the base class unchanged.
     */
    protected CanadianActInjurySiteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
