/*
 * Keeps one string value and relies on the XmlBeans base class to reject any value outside the
 * schema type's enumeration.
 */
package hl7OrgV3.impl;

public class LanguageAbilityProficiencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LanguageAbilityProficiency
{
    
    public LanguageAbilityProficiencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the content as simple.
        super(sType, false);
    }
    
    protected LanguageAbilityProficiencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
