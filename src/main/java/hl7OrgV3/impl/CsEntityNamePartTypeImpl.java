package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsEntityNamePartType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CsEntityNamePartType.
 */
public class CsEntityNamePartTypeImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.CsEntityNamePartType
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the public default flag.
     */
    public CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
