/*
 * Keeps a CsIntegrityCheckAlgorithm value as a string whose allowed codes come from the
 * enumeration facets of the SchemaType it is built with.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsIntegrityCheckAlgorithm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsIntegrityCheckAlgorithm(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsIntegrityCheckAlgorithmImpl extends JavaStringEnumerationHolderEx implements CsIntegrityCheckAlgorithm
{
    /**
     * Turns off the library's complex-content flag, keeping the value as text.
     */
    public CsIntegrityCheckAlgorithmImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass that flag themselves.
     */
    protected CsIntegrityCheckAlgorithmImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
