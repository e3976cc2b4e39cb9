/*
 * Represents a schema union: one instance holds a value of any of the listed member types. The
 * class implements all of their interfaces, so it can be used wherever any of them is expected.
 * The nested holder covers the union's own enumerated string member.
 */
package hl7OrgV3.impl;

/**
 * An XML DietaryAndOrNutritionalServiceProviderHIPAA.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA$Member
 *     hl7OrgV3.DietaryManagerHIPAA
 *     hl7OrgV3.NutritionistHIPAA
 *     hl7OrgV3.RegisteredDieticianHIPAA
 */
public class DietaryAndOrNutritionalServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA, hl7OrgV3.DietaryManagerHIPAA, hl7OrgV3.NutritionistHIPAA, hl7OrgV3.RegisteredDieticianHIPAA, hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA.Member
{
    public DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the union value as simple content.
        super(sType, false);
    }
    
    protected DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The member holds one enumerated string, checked against the codes its own schema
            // type declares.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
