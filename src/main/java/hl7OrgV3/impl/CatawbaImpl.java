package hl7OrgV3.impl;

import hl7OrgV3.Catawba;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Catawba(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Catawba.
 */
public class CatawbaImpl extends JavaStringEnumerationHolderEx implements Catawba
{
    /**
     * Public constructor; the flag is always false.
     */
    public CatawbaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CatawbaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
