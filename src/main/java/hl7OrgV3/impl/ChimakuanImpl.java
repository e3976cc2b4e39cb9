package hl7OrgV3.impl;

import hl7OrgV3.Chimakuan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Chimakuan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Chimakuan.
 */
public class ChimakuanImpl extends JavaStringEnumerationHolderEx implements Chimakuan
{
    /**
     * Public constructor; the flag is always false.
     */
    public ChimakuanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected ChimakuanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
