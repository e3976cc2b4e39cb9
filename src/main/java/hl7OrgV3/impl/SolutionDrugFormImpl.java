package hl7OrgV3.impl;

/**
 * An XML SolutionDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DropsDrugForm
 *     hl7OrgV3.IrrigationSolution
 *     hl7OrgV3.OralSolution
 *     hl7OrgV3.TopicalSolution
 *     hl7OrgV3.SolutionDrugForm$Member
 */
public class SolutionDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SolutionDrugForm, hl7OrgV3.DropsDrugForm, hl7OrgV3.IrrigationSolution, hl7OrgV3.OralSolution, hl7OrgV3.TopicalSolution, hl7OrgV3.SolutionDrugForm.Member
{
    /**
     * Public constructor for union values of sType; the flag is always false. One instance
     * implements all four solution interfaces plus the member, so it can be returned as any of
     * them.
     */
    public SolutionDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, which reaches the union base unchanged.
     */
    protected SolutionDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The atomic string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SolutionDrugForm.Member
    {
        /**
         * Builds the enumeration member of the union; the flag is always false here.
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
