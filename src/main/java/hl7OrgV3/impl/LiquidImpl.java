/*
 * Holds a value of a schema union type, where the union base class accepts text that fits any of
 * the type's member types. Besides its own interface, the class implements LiquidCleanser,
 * OilDrugForm, SolutionDrugForm and the nested Member interface, so one instance can be passed
 * wherever any of these is expected.
 */
package hl7OrgV3.impl;

public class LiquidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Liquid, hl7OrgV3.LiquidCleanser, hl7OrgV3.OilDrugForm, hl7OrgV3.SolutionDrugForm, hl7OrgV3.Liquid.Member
{
    
    public LiquidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the union base class the type has simple content.
        super(sType, false);
    }
    
    protected LiquidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holder for the union's string member; its value is checked against that member type's facets
     * rather than an enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Liquid.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
