package elteVex.impl;

/**
 * An XML SolidDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.BarDrugForm
 *     elteVex.PadDrugForm
 *     elteVex.PatchDrugForm
 *     elteVex.PillDrugForm
 *     elteVex.PowderDrugForm
 *     elteVex.SuppositoryDrugForm
 *     elteVex.SwabDrugForm
 *     elteVex.SolidDrugForm$Member
 */
public class SolidDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.SolidDrugForm, elteVex.BarDrugForm, elteVex.PadDrugForm, elteVex.PatchDrugForm, elteVex.PillDrugForm, elteVex.PowderDrugForm, elteVex.SuppositoryDrugForm, elteVex.SwabDrugForm, elteVex.SolidDrugForm.Member
{
    /**
     * Public constructor for union values of sType; the flag is always false. One instance
     * implements all seven drug form interfaces plus the member, so it can be returned as any of
     * them.
     */
    public SolidDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SolidDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SolidDrugForm.Member
    {
        /**
         * Builds the enumeration member of the union for sType; the flag is always false here.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the member's flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
