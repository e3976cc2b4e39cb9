package hl7OrgV3.impl;

import hl7OrgV3.CsNullFlavor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsNullFlavor(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsNullFlavorImpl extends JavaStringEnumerationHolderEx implements CsNullFlavor
{
    /**
     * The schema type passed in supplies the allowed enumeration values. This public constructor
     * always passes false as the flag.
     */
    public CsNullFlavorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, while the public constructor always sets it to false.
     */
    protected CsNullFlavorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
