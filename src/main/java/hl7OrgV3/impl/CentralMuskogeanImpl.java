package hl7OrgV3.impl;

import hl7OrgV3.CentralMuskogean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CentralMuskogean(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CentralMuskogean.
 */
public class CentralMuskogeanImpl extends JavaStringEnumerationHolderEx implements CentralMuskogean
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CentralMuskogeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CentralMuskogeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
