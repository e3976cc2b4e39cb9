package hl7OrgV3.impl;

/**
 * An XML DispensableDrugForm.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DispensableDrugForm$Member
 *     hl7OrgV3.GasDrugForm
 *     hl7OrgV3.GasLiquidMixture
 *     hl7OrgV3.GasSolidSpray
 *     hl7OrgV3.Liquid
 *     hl7OrgV3.LiquidLiquidEmulsion
 *     hl7OrgV3.LiquidSolidSuspension
 *     hl7OrgV3.SolidDrugForm
 */
public class DispensableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DispensableDrugForm, hl7OrgV3.GasDrugForm, hl7OrgV3.GasLiquidMixture, hl7OrgV3.GasSolidSpray, hl7OrgV3.Liquid, hl7OrgV3.LiquidLiquidEmulsion, hl7OrgV3.LiquidSolidSuspension, hl7OrgV3.SolidDrugForm, hl7OrgV3.DispensableDrugForm.Member
{
    /**
     * Union of a string member and seven drug form types; the one class implements all their
     * interfaces so an instance can present whichever member matched.
     */
    public DispensableDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing the nesting flag to the union base.
     */
    protected DispensableDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML string value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DispensableDrugForm.Member
    {
        /**
         * This member is a plain string, so it accepts any value its facets allow.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
