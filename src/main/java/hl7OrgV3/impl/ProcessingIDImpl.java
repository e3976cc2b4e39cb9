/*
 * Binds the ProcessingID schema type to an enumerated string holder that rejects text outside the
 * values listed by its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ProcessingID;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProcessingID(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ProcessingIDImpl extends JavaStringEnumerationHolderEx implements ProcessingID
{
    public ProcessingIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can set the base-class flag, which the public constructor fixes
     * to false.
     */
    protected ProcessingIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
