/*
 * Holds an OrthoClinPracticeSetting string value that the base holder confines to the given
 * SchemaType's enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrthoClinPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrthoClinPracticeSettingImpl extends JavaStringEnumerationHolderEx implements OrthoClinPracticeSetting
{

    public OrthoClinPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses choose the base flag through this form.
     */
    protected OrthoClinPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
