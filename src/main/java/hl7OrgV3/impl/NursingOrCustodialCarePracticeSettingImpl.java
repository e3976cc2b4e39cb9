/*
 * Represents an enumerated string of the given schema type; this class adds no behaviour of its
 * own beyond the base enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML NursingOrCustodialCarePracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NursingOrCustodialCarePracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursingOrCustodialCarePracticeSetting
{
    
    public NursingOrCustodialCarePracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base flag directly; the public constructor instead passes false
     * unconditionally.
     */
    protected NursingOrCustodialCarePracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
