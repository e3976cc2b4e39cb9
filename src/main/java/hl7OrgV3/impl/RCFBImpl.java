/*
 * Binds the RCFB schema type to a plain string holder whose checks come entirely from the
 * SchemaType supplied.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RCFB;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RCFB(@urn:hl7-org:v3).
 */
public class RCFBImpl extends JavaStringHolderEx implements RCFB
{
    public RCFBImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RCFBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
