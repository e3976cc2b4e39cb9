/*
 * Holds a string value for the given schema type; the enumeration holder base class checks it
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.GIDiagTherPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GIDiagTherPracticeSettingImpl extends JavaStringEnumerationHolderEx implements GIDiagTherPracticeSetting
{
    public GIDiagTherPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GIDiagTherPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
