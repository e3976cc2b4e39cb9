package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Cree(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cree.
 */
public class CreeImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.Cree
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the public default flag.
     */
    public CreeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
