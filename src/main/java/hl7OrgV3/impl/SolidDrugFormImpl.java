package hl7OrgV3.impl;

/**
 * An XML SolidDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.BarDrugForm
 *     hl7OrgV3.PadDrugForm
 *     hl7OrgV3.PatchDrugForm
 *     hl7OrgV3.PillDrugForm
 *     hl7OrgV3.PowderDrugForm
 *     hl7OrgV3.SuppositoryDrugForm
 *     hl7OrgV3.SwabDrugForm
 *     hl7OrgV3.SolidDrugForm$Member
 */
public class SolidDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SolidDrugForm, hl7OrgV3.BarDrugForm, hl7OrgV3.PadDrugForm, hl7OrgV3.PatchDrugForm, hl7OrgV3.PillDrugForm, hl7OrgV3.PowderDrugForm, hl7OrgV3.SuppositoryDrugForm, hl7OrgV3.SwabDrugForm, hl7OrgV3.SolidDrugForm.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SolidDrugForm.Member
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
