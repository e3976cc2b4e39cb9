package hl7OrgV3.impl;

import hl7OrgV3.HemClinPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HemClinPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HemClinPracticeSetting.
 */
public class HemClinPracticeSettingImpl extends JavaStringEnumerationHolderEx implements HemClinPracticeSetting
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HemClinPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HemClinPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
