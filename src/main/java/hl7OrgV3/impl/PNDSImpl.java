/*
 * Holds a PNDS value as an atomic string through JavaStringHolderEx, and the public constructor
 * passes false to it.
 */
package hl7OrgV3.impl;

/**
 * This is an atomic string type.
 */
public class PNDSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PNDS
{
    
    public PNDSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PNDSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
