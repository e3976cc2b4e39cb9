/*
 * Holds one string that the XmlBeans enumeration holder limits to the values listed in the schema
 * type.
 */
package hl7OrgV3.impl;

public class LanguageAbilityModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LanguageAbilityMode
{
    
    public LanguageAbilityModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses call this to pass their own complex-content flag instead of false.
     */
    protected LanguageAbilityModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
