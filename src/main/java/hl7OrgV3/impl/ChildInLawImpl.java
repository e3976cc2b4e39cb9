package hl7OrgV3.impl;

import hl7OrgV3.ChildInLaw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChildInLaw(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ChildInLaw.
 */
public class ChildInLawImpl extends JavaStringEnumerationHolderEx implements ChildInLaw
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public ChildInLawImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected ChildInLawImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
