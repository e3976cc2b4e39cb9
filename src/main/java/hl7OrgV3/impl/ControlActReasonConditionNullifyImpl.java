package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ControlActReasonConditionNullify(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ControlActReasonConditionNullify.
 */
public class ControlActReasonConditionNullifyImpl extends JavaStringHolderEx implements hl7OrgV3.ControlActReasonConditionNullify
{
    
    /**
     * Plain string holder rather than an enumeration, so allowed values come only from facets on
     * the sType given.
     */
    public ControlActReasonConditionNullifyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlActReasonConditionNullifyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
