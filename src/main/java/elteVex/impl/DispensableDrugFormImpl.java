package elteVex.impl;

/**
 * An XML DispensableDrugForm.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DispensableDrugForm$Member
 *     elteVex.GasDrugForm
 *     elteVex.GasLiquidMixture
 *     elteVex.GasSolidSpray
 *     elteVex.Liquid
 *     elteVex.LiquidLiquidEmulsion
 *     elteVex.LiquidSolidSuspension
 *     elteVex.SolidDrugForm
 */
public class DispensableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DispensableDrugForm, elteVex.GasDrugForm, elteVex.GasLiquidMixture, elteVex.GasSolidSpray, elteVex.Liquid, elteVex.LiquidLiquidEmulsion, elteVex.LiquidSolidSuspension, elteVex.SolidDrugForm, elteVex.DispensableDrugForm.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.DispensableDrugForm.Member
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
