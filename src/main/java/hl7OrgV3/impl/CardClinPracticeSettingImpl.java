package hl7OrgV3.impl;

import hl7OrgV3.CardClinPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CardClinPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CardClinPracticeSetting.
 */
public class CardClinPracticeSettingImpl extends JavaStringEnumerationHolderEx implements CardClinPracticeSetting
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CardClinPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, which reaches the base class unchanged.
     */
    protected CardClinPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
