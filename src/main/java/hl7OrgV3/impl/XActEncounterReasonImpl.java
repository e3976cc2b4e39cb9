/*
 * Holds a string restricted to the enumeration of the given schema type. Subclasses may choose the
 * flag sent to the base.
 */
package hl7OrgV3.impl;

public class XActEncounterReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.XActEncounterReason
{
    public XActEncounterReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActEncounterReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
