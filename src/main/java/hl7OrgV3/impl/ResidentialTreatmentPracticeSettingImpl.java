package hl7OrgV3.impl;

import hl7OrgV3.ResidentialTreatmentPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResidentialTreatmentPracticeSetting}.
 *
 * This is a simple type.
 */
public class ResidentialTreatmentPracticeSettingImpl extends JavaStringEnumerationHolderEx implements ResidentialTreatmentPracticeSetting
{
    /**
     * Creates a value of the given schema type.
     */
    public ResidentialTreatmentPracticeSettingImpl(SchemaType sType)
    {
        // False marks simple content, so values are limited to the practice-setting codes that the
        // schema type enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResidentialTreatmentPracticeSettingImpl(SchemaType sType, boolean complex)
    {
        // Subtypes supply the complex flag, which reaches the enumeration holder unchanged.
        super(sType, complex);
    }
}
