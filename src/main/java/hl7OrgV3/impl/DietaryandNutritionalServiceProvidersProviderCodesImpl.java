/*
 * Models a schema union whose value may come from its own enumerated member or from either of the
 * two provider-code types it also implements, so one object can stand in for any of those
 * interfaces. The base union class resolves which member type a given value matches.
 */
package hl7OrgV3.impl;

/**
 * An XML DietaryandNutritionalServiceProvidersProviderCodes.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes$Member
 *     hl7OrgV3.DietitianRegisteredProviderCodes
 *     hl7OrgV3.NutritionistProviderCodes
 */
public class DietaryandNutritionalServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes, hl7OrgV3.DietitianRegisteredProviderCodes, hl7OrgV3.NutritionistProviderCodes, hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes.Member
{
    public DietaryandNutritionalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content for the union.
        super(sType, false);
    }
    
    protected DietaryandNutritionalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested member keeps one string limited to its schema type's enumerated codes.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
