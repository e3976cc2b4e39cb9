package hl7OrgV3.impl;

import hl7OrgV3.CaliforniaAthapaskan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CaliforniaAthapaskan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CaliforniaAthapaskan.
 */
public class CaliforniaAthapaskanImpl extends JavaStringEnumerationHolderEx implements CaliforniaAthapaskan
{
    /**
     * Public constructor; the base-class flag is always false here.
     */
    public CaliforniaAthapaskanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through unchanged.
     */
    protected CaliforniaAthapaskanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
