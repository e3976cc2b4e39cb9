/*
 * Holds a string value for the given schema type; the enumeration holder base class checks it
 * against that type's allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.FamilyPracticeProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FamilyPracticeProviderCodesImpl extends JavaStringEnumerationHolderEx implements FamilyPracticeProviderCodes
{
    public FamilyPracticeProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FamilyPracticeProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
