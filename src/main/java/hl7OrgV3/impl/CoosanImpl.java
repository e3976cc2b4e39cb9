package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Coosan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Coosan.
 */
public class CoosanImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.Coosan
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the public default flag.
     */
    public CoosanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoosanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
