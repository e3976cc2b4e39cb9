package hl7OrgV3.impl;

import hl7OrgV3.CsTimingEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsTimingEvent(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsTimingEventImpl extends JavaStringEnumerationHolderEx implements CsTimingEvent
{
    /**
     * The schema type passed in supplies the allowed values. This public constructor always passes
     * false as the flag.
     */
    public CsTimingEventImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag, which the public constructor always makes false.
     */
    protected CsTimingEventImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
