package hl7OrgV3.impl;

import hl7OrgV3.CaseDetectionMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseDetectionMethod(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CaseDetectionMethod.
 */
public class CaseDetectionMethodImpl extends JavaStringHolderEx implements CaseDetectionMethod
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CaseDetectionMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CaseDetectionMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
