/*
 * Binds the ProcessingMode schema type to an enumerated string holder whose legal values are
 * exactly those listed by the SchemaType given at construction.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ProcessingMode;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProcessingMode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ProcessingModeImpl extends JavaStringEnumerationHolderEx implements ProcessingMode
{
    public ProcessingModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcessingModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
