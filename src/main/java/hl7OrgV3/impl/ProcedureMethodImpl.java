/*
 * Binds the ProcedureMethod schema type to a plain string holder, so its checks come from the
 * SchemaType passed in rather than from a fixed enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ProcedureMethod;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProcedureMethod(@urn:hl7-org:v3).
 */
public class ProcedureMethodImpl extends JavaStringHolderEx implements ProcedureMethod
{
    public ProcedureMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcedureMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
