package hl7OrgV3.impl;

import hl7OrgV3.CentralSalish;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CentralSalish(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CentralSalish.
 */
public class CentralSalishImpl extends JavaStringEnumerationHolderEx implements CentralSalish
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CentralSalishImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CentralSalishImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
