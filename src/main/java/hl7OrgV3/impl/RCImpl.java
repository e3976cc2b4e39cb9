/*
 * Binds the RC schema type to a plain string holder whose checks come entirely from the SchemaType
 * supplied.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RC;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RC(@urn:hl7-org:v3).
 */
public class RCImpl extends JavaStringHolderEx implements RC
{
    public RCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
