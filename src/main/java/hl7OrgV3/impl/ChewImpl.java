package hl7OrgV3.impl;

import hl7OrgV3.Chew;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Chew(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Chew.
 */
public class ChewImpl extends JavaStringEnumerationHolderEx implements Chew
{
    /**
     * Public constructor; the flag is always false.
     */
    public ChewImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected ChewImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
