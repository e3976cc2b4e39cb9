package hl7OrgV3.impl;

import hl7OrgV3.CanadianProductEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanadianProductEntityType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CanadianProductEntityType.
 */
public class CanadianProductEntityTypeImpl extends JavaStringHolderEx implements CanadianProductEntityType
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CanadianProductEntityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, and it is passed on unchanged.
     */
    protected CanadianProductEntityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
