/*
 * Holds one string value of the supplied schema type, checked by the inherited holder against that
 * type's enumeration.
 */
package hl7OrgV3.impl;

/**
 * An XML NephClinPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NephClinPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NephClinPracticeSetting
{
    
    public NephClinPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base flag, which the public constructor always sets to false.
     */
    protected NephClinPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
