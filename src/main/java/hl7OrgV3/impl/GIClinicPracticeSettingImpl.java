/*
 * Holds a string value for the given schema type; the enumeration holder base class checks it
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.GIClinicPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GIClinicPracticeSettingImpl extends JavaStringEnumerationHolderEx implements GIClinicPracticeSetting
{
    public GIClinicPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GIClinicPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
