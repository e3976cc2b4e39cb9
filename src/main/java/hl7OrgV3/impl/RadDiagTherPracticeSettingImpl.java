/*
 * Holds a string that must match an enumerated value of the given schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML RadDiagTherPracticeSetting.
 */
public class RadDiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RadDiagTherPracticeSetting
{
    
    /**
     * The public constructor always supplies false.
     */
    public RadDiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RadDiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
