package hl7OrgV3.impl;

import hl7OrgV3.Dakotan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Dakotan(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DakotanImpl extends JavaStringEnumerationHolderEx implements Dakotan
{
    /**
     * The schema type passed in supplies the allowed values. This public constructor always passes
     * false as the flag.
     */
    public DakotanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which the public constructor fixes to false.
     */
    protected DakotanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
