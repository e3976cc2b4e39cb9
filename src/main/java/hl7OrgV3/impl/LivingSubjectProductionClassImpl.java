/*
 * Holds one string value that the XmlBeans base class restricts to the given schema type's
 * enumerated values.
 */
package hl7OrgV3.impl;

public class LivingSubjectProductionClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LivingSubjectProductionClass
{
    
    public LivingSubjectProductionClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag instead of false.
     */
    protected LivingSubjectProductionClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
