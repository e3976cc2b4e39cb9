package hl7OrgV3.impl;

import hl7OrgV3.Charset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Charset(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Charset.
 */
public class CharsetImpl extends JavaStringEnumerationHolderEx implements Charset
{
    /**
     * Public constructor; the flag is always false.
     */
    public CharsetImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CharsetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
