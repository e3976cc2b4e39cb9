package elteVex.impl;

/**
 * An XML DietaryAndOrNutritionalServiceProviderHIPAA.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DietaryAndOrNutritionalServiceProviderHIPAA$Member
 *     elteVex.DietaryManagerHIPAA
 *     elteVex.NutritionistHIPAA
 *     elteVex.RegisteredDieticianHIPAA
 */
public class DietaryAndOrNutritionalServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DietaryAndOrNutritionalServiceProviderHIPAA, elteVex.DietaryManagerHIPAA, elteVex.NutritionistHIPAA, elteVex.RegisteredDieticianHIPAA, elteVex.DietaryAndOrNutritionalServiceProviderHIPAA.Member
{
    /**
     * Union of an enumeration member and three provider types; the class implements every member
     * interface so one instance can present whichever member matched.
     */
    public DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing the nesting flag unchanged to the union base.
     */
    protected DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DietaryAndOrNutritionalServiceProviderHIPAA.Member
    {
        /**
         * Enumeration member of the union, built as a non-nested holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
