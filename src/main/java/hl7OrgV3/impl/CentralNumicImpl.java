package hl7OrgV3.impl;

import hl7OrgV3.CentralNumic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CentralNumic(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CentralNumic.
 */
public class CentralNumicImpl extends JavaStringEnumerationHolderEx implements CentralNumic
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CentralNumicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CentralNumicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
